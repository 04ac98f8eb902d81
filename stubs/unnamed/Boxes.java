package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the decompiled screens' name Boxes of BoxKt (measure policy, empty Box). */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The same under the location picker's name and type. */
    public static BoxMeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(policy(alignment, propagateMinConstraints));
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** The same under the location picker's name (its divider). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }

    /** RowKt.rowMeasurePolicy with a two-axis alignment, of which the row takes the vertical part. */
    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement,
                new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) alignment).getVerticalBias()), composer, changed);
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the decompiled screens' name of RowKt.rowMeasurePolicy (rememberBox). */
public final class Layouts {
    private Layouts() {
    }

    /** Box's measure policy under ComposeLambdaAdapter's name. */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box with no content (a background or scrim layer) under ComposeLambdaAdapter's name. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }

    public static MeasurePolicy rememberBox(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}

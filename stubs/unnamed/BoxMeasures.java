package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for MainScreenKt's name BoxMeasures of BoxKt: the Box measure policy for an alignment. */
public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

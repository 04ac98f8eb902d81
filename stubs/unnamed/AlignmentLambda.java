package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8's merged alignment lambda AlignmentLambda(kind, arity) of a spaced arrangement: the start alignment. */
@SuppressWarnings("rawtypes")
public final class AlignmentLambda implements Function2 {
    public AlignmentLambda(int kind, int arity) {
    }

    @Override
    public Object invoke(Object size, Object direction) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) direction);
    }
}

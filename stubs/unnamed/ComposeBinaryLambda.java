package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's merged Function2 class the decompiled screens call ComposeBinaryLambda: a
 * ComposeUiNode setter, or (SPACED_ALIGNMENT) the start alignment of a spaced arrangement.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeBinaryLambda implements Function2 {
    public static final ComposeBinaryLambda SPACED_ALIGNMENT =
            new ComposeBinaryLambda((size, dir) -> Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) dir));

    private final Function2 f;

    public ComposeBinaryLambda(Function2 f) {
        this.f = f;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return f.invoke(a, b);
    }
}

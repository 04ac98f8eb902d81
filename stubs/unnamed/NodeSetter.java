package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's merged lambda class of the decompiled screens (a Function2 under the names
 * NodeSetter, Placement, Setter): the ComposeUiNode setters and the arrangement alignment lambdas.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter extends NodeUpdater implements Placement, Setter, KeyHashBlock, ComposeFunction, SetBlock, UpdateBlock, NodeValueSetter, KeySetter, SetCompositeKeyHash, ComposeCallbacks, BiLambda, NodeCallback, Block, ComposeProperty, LambdaGroup, SetterStub {
    /** The start alignment of a spaced arrangement. */
    public static final NodeSetter DEFAULT_ALIGNMENT = alignStart();

    /** The same under the location picker's name. */
    public static final NodeSetter DEFAULT_ALIGN = DEFAULT_ALIGNMENT;

    private final Function2 f;

    public NodeSetter(Function2 f) {
        this.f = f;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return f.invoke(a, b);
    }

    static NodeSetter alignStart() {
        return new NodeSetter((size, dir) -> Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) dir));
    }
}

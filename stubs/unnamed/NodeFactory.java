package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for the decompiled screens' name of ComposeUiNode.Constructor (a Function0). */
public final class NodeFactory implements NodeBlock<ComposeUiNode>, ComposeConstructor, ComposeFactory, ComposeLambdaAdapterNode, ik0 {
    private final Function0<ComposeUiNode> constructor;

    public NodeFactory(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }

    /** ComposeUiNode.Companion as the offer form touches it. */
    public static final Object companion = ComposeUiNode.Companion;
}

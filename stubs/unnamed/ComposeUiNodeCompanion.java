/*
 * Wraps ComposeUiNode.Companion's constructor and setters; CONSTRUCTOR is the very instance
 * ComposeNodes holds.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the decompiled screens' name ComposeUiNodeCompanion of ComposeUiNode.Companion (node constructor and setters). */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeFactory CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    public static final ComposeBinaryLambda SET_MEASURE_POLICY = new ComposeBinaryLambda(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeBinaryLambda SET_COMPOSITE_KEY_HASH = new ComposeBinaryLambda(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
}

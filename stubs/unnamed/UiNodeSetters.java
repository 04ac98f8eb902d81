/*
 * Re-exports ComposeNodes' node constructor and setters; SET_KEY_HASH repeats
 * SET_COMPOSITE_KEY_HASH.
 */
package unnamed;

/** Stand-in for the decompiled screens' name UiNodeSetters of ComposeUiNode.Companion (as ComposeNodes). */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = ComposeNodes.SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeNodes.SET_MODIFIER;

    public static final NodeSetter SET_KEY_HASH = ComposeNodes.SET_COMPOSITE_KEY_HASH;
}

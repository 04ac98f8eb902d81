package unnamed;

/** Stand-in for the decompiled screens' name NodeProps of ComposeUiNode.Companion (node constructor and setters). */
public final class NodeProps {
    private NodeProps() {
    }

    public static final NodeFactory factory = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeNodes.SET_DENSITY;
    public static final NodeSetter setKeyHash = ComposeNodes.SET_BLOCK;
}

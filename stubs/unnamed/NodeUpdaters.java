package unnamed;

/** Stand-in for the decompiled screens' name NodeUpdaters of ComposeUiNode.Companion (node constructor and setters). */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeUpdaters INSTANCE = new NodeUpdaters();

    public static final NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeNodes.SET_DENSITY;
    public static final NodeSetter setKeyHash = ComposeNodes.SET_BLOCK;
}

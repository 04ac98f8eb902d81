package unnamed;

/** Stand-in for the decompiled screens' name NodeOps of ComposeUiNode.Companion (node constructor and setters). */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = ComposeNodes.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposeNodes.SET_DENSITY;
    public static final NodeSetter SET_KEY_HASH = ComposeNodes.SET_BLOCK;

    // StandeeAddressForm's names of the same.
    public static final NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
    public static final SharedLambda setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setLocals = ComposeNodes.SET_DENSITY;
    public static final SharedLambda setCompositeHash = ComposeNodes.SET_BLOCK::invoke;
    public static final NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
    /** A spaced arrangement's alignment when none is given (Arrangement.spacedBy). */
    public static final Object DEFAULT_ALIGNMENT = null;
}

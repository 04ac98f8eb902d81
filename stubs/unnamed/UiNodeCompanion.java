package unnamed;

/** Stand-in for the decompiled screens' name UiNodeCompanion of ComposeUiNode.Companion's constructor and setters (as ComposeNodes). */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = ComposeNodes.SET_DENSITY;
    public static final NodeSetter setKeyHash = ComposeNodes.SET_BLOCK;
    public static final NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
}

/*
 * Static fields and getters that pass on ComposeNodes' node factory and setters under two sets of
 * names, each getter returning its matching field.
 */
package unnamed;

/** Stand-in for the decompiled screens' name NodeSetters of ComposeUiNode.Companion (node constructor and setters). */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = ComposeNodes.SET_DENSITY;
    public static final NodeSetter setCompositeKeyHash = ComposeNodes.SET_BLOCK;

    public static NodeFactory constructorRef() {
        return constructor;
    }

    public static NodeSetter modifierSetter() {
        return setModifier;
    }

    public static NodeSetter measurePolicySetter() {
        return setMeasurePolicy;
    }

    public static NodeSetter localMapSetter() {
        return setLocalMap;
    }

    public static NodeSetter keyHashSetter() {
        return setCompositeKeyHash;
    }

    // The names PublishOfferSection reads.
    public static final NodeFactory CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = ComposeNodes.SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeNodes.SET_MODIFIER;
}

package unnamed;

/**
 * Stand-in for an obfuscated name of ComposeUiNode.Companion in the decompiled screens: the node
 * constructor (b, a()) and the node setters (d/d() modifier, e/e() composition locals,
 * f/c() measure policy, g/b() composite key hash).
 */
public final class zi0 {
    private zi0() {
    }

    public static final NodeFactory b = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter d = ComposeNodes.SET_MODIFIER;
    public static final NodeSetter e = ComposeNodes.SET_DENSITY;
    public static final NodeSetter f = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter g = ComposeNodes.SET_BLOCK;

    public static NodeFactory a() {
        return b;
    }

    public static NodeSetter b() {
        return g;
    }

    public static NodeSetter c() {
        return f;
    }

    public static NodeSetter d() {
        return d;
    }

    public static NodeSetter e() {
        return e;
    }
}

package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the decompiled screens' name of ComposeUiNode.Companion: the node constructor and
 * the setters of the node-emission idiom (startReusableNode / createNode / Updater.set ...).
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_DENSITY = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_BLOCK = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter RECONCILE_KEY = SET_BLOCK;
    public static final NodeSetter SET_LOCAL_MAP = SET_DENSITY;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_BLOCK;

    // the same under the names of other screens
    public static final NodeFactory Constructor = CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SetDensity = SET_DENSITY;
    public static final NodeSetter SetBlock = SET_BLOCK;
    public static final NodeSetter SetModifier = SET_MODIFIER;
    public static final NodeSetter SET_LOCALS = SET_DENSITY;
    public static final NodeSetter SET_COMPOSITE_HASH = SET_BLOCK;
    public static final NodeFactory FACTORY = CONSTRUCTOR;
    public static final NodeSetter SET_KEY_HASH = SET_BLOCK;

    // the same under the obfuscated names of the inbox screens
    public static final NodeFactory b = CONSTRUCTOR;
    public static final md f = new md(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final yi0 e = new yi0(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final md g = new md(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final yi0 d = new yi0(ComposeUiNode.Companion.getSetModifier());

    // the same under the names of the shell's menus (CreatePageMenuLambda, ComposeScreenLambda)
    public static final NodeSetter SET_COMPOSITE_KEY = SET_BLOCK;
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_DENSITY;
    public static final NodeSetter setCompositeKeyHash = SET_BLOCK;
    public static final NodeSetter setModifier = SET_MODIFIER;

    // the same under the names of the offer screens (OfferContent)
    public static final NodeSetter SET_COMPOSITION_LOCALS = SET_DENSITY;

    /** ProfileComposables' names of the measure-policy and key-hash setters. */
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter SET_KEY = SET_KEY_HASH;

    /** ShopEditorScreen's and LazyItemContent2's names of the constructor and setters. */
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final SetterBlock setPolicy = new SetterBlock((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetterBlock setKeyHash = new SetterBlock((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static ComposeFactory getFactory() { return factory; }
    public static SetterBlock getSetPolicy() { return setPolicy; }
    public static NodeSetter getSetLocals() { return setLocals; }
    public static SetterBlock getSetKeyHash() { return setKeyHash; }
    public static NodeSetter getSetModifier() { return setModifier; }
    /** The offer form's name of the locals setter. */
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
}

// Stand-in for the decompiled screens' name UiNodes of ComposeUiNode's companion (only touched).
package unnamed

object UiNodes {
    @JvmField val COMPANION: Any = Any()
    @JvmField val i: Any = COMPANION
    /** ComposeUiNode's constructor and setters under the offer composer's names. */
    @JvmField val CONSTRUCTOR: NodeFactory = ComposeNodes.CONSTRUCTOR
    @JvmField val SET_MEASURE_POLICY: Setters = Setters(ComposeNodes.SET_MEASURE_POLICY)
    @JvmField val SET_LOCAL_MAP: NodeSetter = ComposeNodes.SET_LOCAL_MAP
    @JvmField val SET_KEY_HASH: Setters = Setters(ComposeNodes.SET_KEY_HASH)
    @JvmField val SET_MODIFIER: NodeSetter = ComposeNodes.SET_MODIFIER
}

// Stand-in for the decompiled screens' name UiNodes of ComposeUiNode's companion (only touched).
package unnamed

object UiNodes {
    @JvmField val COMPANION: Any = Any()
    @JvmField val i: Any = COMPANION
}

// Stand-in for the decompiled screens' name UiNodeType of ComposeUiNode's companion (only touched).
package unnamed

object UiNodeType {
    @JvmField val COMPANION: Any = Any()
}

// Stand-in for the decompiled screens' name UiNodeInterface of ComposeUiNode's companion (only read for its class).
package unnamed

object UiNodeInterface {
    @JvmField val COMPANION: Any = Any()
}

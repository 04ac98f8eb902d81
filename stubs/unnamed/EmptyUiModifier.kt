// Stand-in for the decompiled screens' name EmptyUiModifier of Modifier.Companion.
package unnamed

import androidx.compose.ui.Modifier

object EmptyUiModifier {
    @JvmField val INSTANCE: Modifier.Companion = Modifier
}

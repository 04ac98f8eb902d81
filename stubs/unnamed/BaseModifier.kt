// Stand-in for the decompiled screens' name BaseModifier of Modifier.Companion.
package unnamed

import androidx.compose.ui.Modifier

object BaseModifier {
    @JvmField val INSTANCE: Modifier.Companion = Modifier
}

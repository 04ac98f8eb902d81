// Stand-in for the decompiled screens' name ModifierRoot of Modifier.Companion.
package unnamed

import androidx.compose.ui.Modifier

object ModifierRoot {
    @JvmField val INSTANCE: Modifier.Companion = Modifier
}

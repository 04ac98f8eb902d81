// Stand-in for an obfuscated name of Modifier.Companion (the empty Modifier).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.Modifier

object nx2 {
    @JvmField val R: Modifier.Companion = Modifier
}

// Stand-in for an obfuscated name of FontFamily's companion: c = Monospace.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.text.font.FontFamily

object hk4 {
    @JvmField val c: FontFamily = FontFamily.Monospace
}

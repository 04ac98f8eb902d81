// Stand-in for an obfuscated holder whose f() is FontWeight.SemiBold.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.text.font.FontWeight

object kj {
    @JvmStatic fun f(): FontWeight = FontWeight.SemiBold
}

// Stand-in for an obfuscated name of ColorKt.Color(argb): the packed Color of an ARGB long.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.graphics.Color

object gb6 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
}

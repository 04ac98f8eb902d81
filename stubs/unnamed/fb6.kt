// Stand-in for an obfuscated colour holder: d() = white.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.graphics.Color

object fb6 {
    @JvmStatic fun d(): Long = Color.White.value.toLong()
}

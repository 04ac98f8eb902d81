// Stand-in for an obfuscated name of Color: a boxed colour (value = Compose's packed long) and the
// constants the screens read (b black, c white, f transparent, h white as an int).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.graphics.Color

class ed0(@JvmField val value: Long) {
    @JvmField val a: Long = value
    val color get() = Color(value.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val h: Int = -1
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

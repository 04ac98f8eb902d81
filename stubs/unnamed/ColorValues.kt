// Stand-in for the decompiled screens' name ColorValues of Color's constants.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val BLACK: Long = black

    /** ProfileComposables' name of the default path colour. */
    @JvmField val DEFAULT_COLOR: Long = black
    /** Color.Unspecified, packed (CodecFactory's outlined field colours). */
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** Color.copy(alpha) of a packed colour (CodecFactory's disabled colours). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** A selected chip's text (ShopEditorScreen). */
    @JvmStatic fun selectedText(): Long = Color.White.value.toLong()
}

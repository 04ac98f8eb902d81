// Stand-in for the decompiled screens' colour holder Colors (packed Color values) and Color.copy(alpha).
package unnamed

import androidx.compose.ui.graphics.Color

object Colors {
    /** The player's backdrop: black. */
    @JvmField
    val BACKDROP: Long = Color.Black.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmField val WHITE: Long = Color.White.value.toLong()

    @JvmField val BLACK: Long = Color.Black.value.toLong()

    /** The default debug indication's overlay (PressIndication): black, drawn at 30% or 10% alpha. */
    @JvmField val OVERLAY_BASE: Long = Color.Black.value.toLong()

    /** Color.Unspecified packed (16). */
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** Packed colors' equality (BackgroundDrawNode). */
    @JvmStatic fun equal(a: Long, b: Long): Boolean = a == b

    /** Color(argb) packed (ListItemComposable's badge backgrounds). */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmField val ICON_FILL: Long = Color.Black.value.toLong()
    /** An inlined icon path's fill (ScreenContentLambda2 kind 2): black, as material icons. */
    @JvmField val DEFAULT_FILL: Long = Color.Black.value.toLong()
    /** The back arrow's tint (ScreenContentLambda2 kind 8): its value is in no file of the first commit, so Unspecified (the icon's own fill). */
    @JvmField val TINT: Long = Color.Unspecified.value.toLong()
    @JvmField val BACKGROUND: Long = Color.White.value.toLong()
    /** The offer form's media preview backdrop: black. */
    @JvmField val PREVIEW_BACKGROUND: Long = Color.Black.value.toLong()
}

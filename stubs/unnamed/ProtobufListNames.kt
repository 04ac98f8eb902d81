/*
 * Kotlin-facing stand-ins (the Java ones are in ProtobufListNames.java): PaintScope, the
 * decompiled name of Compose's DrawScope as ShadowDrawLambda (no caller) calls it, with its Dp and
 * Size values in their packed forms and drawLine's outlined $default call.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface PaintScope : DrawScope {
    /** Dp.toPx with the Dp as its float value. */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    /** The drawing area's size in its packed form. */
    fun size(): Long = (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)

    companion object {
        /** drawLine(color, start, end, strokeWidth) with the defaults the mask leaves (cap, pathEffect, alpha, ...). */
        @JvmStatic
        fun drawLineDefault(scope: PaintScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            scope.drawLine(Color(color.toULong()), unpack(start), unpack(end), strokeWidth)
        }

        private fun unpack(packed: Long): Offset =
            Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
    }
}

// Stand-in for the decompiled screens' name ColorHelpers of ColorKt.Color(argb); packed = a boxed Color's packed value.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorHelpers {
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun packed(color: Any?): Long = (color as Color).value.toLong()
}

// Stand-in for the decompiled screens' name ColorHelpers of ColorKt.Color(argb).
package unnamed

import androidx.compose.ui.graphics.Color

object ColorHelpers {
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()
}

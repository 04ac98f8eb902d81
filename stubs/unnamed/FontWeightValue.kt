// Stand-in for the decompiled screens' name FontWeightValue of FontWeight's constants.
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontWeightValue {
    @JvmField val LIGHT = FontWeight.Light
    @JvmField val NORMAL = FontWeight.Normal
    @JvmField val MEDIUM = FontWeight.Medium
    @JvmField val SEMI_BOLD = FontWeight.SemiBold
    @JvmField val BOLD = FontWeight.Bold
    @JvmField val EXTRA_BOLD = FontWeight.ExtraBold
    @JvmField val BLACK = FontWeight.Black
}

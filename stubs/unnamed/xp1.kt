// Stand-in for an obfuscated name of FontWeight's companion constants (S..Y ascending weights).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.text.font.FontWeight

object xp1 {
    @JvmField val S: FontWeight = FontWeight.Light
    @JvmField val U: FontWeight = FontWeight.Normal
    @JvmField val V: FontWeight = FontWeight.Medium
    @JvmField val W: FontWeight = FontWeight.SemiBold
    @JvmField val X: FontWeight = FontWeight.Bold
    @JvmField val Y: FontWeight = FontWeight.ExtraBold
}

// Stand-in for an obfuscated name of Arrangement: c = Top, d = Start, g(space) = spacedBy(space dp).
// Stand-in for an obfuscated name of Arrangement: a = Start, c = Top, g(space) = spacedBy(space dp).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object a92 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmField val d: Arrangement.Horizontal = Arrangement.Start
}

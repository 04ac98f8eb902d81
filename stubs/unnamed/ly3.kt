// Stand-in for an obfuscated name of RowScope.weight(modifier, weight) (fill = true).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object ly3 {
    @JvmStatic fun b(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight, true) }
}

// Stand-in for an obfuscated icon holder: a() = the filled star (ratings).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

object pe6 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Star
}

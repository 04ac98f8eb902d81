// Stand-in for an obfuscated icon holder: b() = Outlined.StarOutline.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.ui.graphics.vector.ImageVector

object ne6 {
    @JvmStatic fun b(): ImageVector = Icons.Outlined.StarOutline
}

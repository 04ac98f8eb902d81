// Stand-in for the decompiled screens' icon holder StarOutlineIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.outlined.StarOutline

object StarOutlineIcons {
    @JvmStatic fun starOutline(): ImageVector = Icons.Outlined.StarOutline
}

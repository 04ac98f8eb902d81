// Stand-in for the decompiled screens' icon holder ErrorIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.outlined.ErrorOutline

object ErrorIcons {
    @JvmStatic fun errorOutline(): ImageVector = Icons.Outlined.ErrorOutline
    @JvmStatic fun icon(): ImageVector = errorOutline()
    @JvmStatic fun getErrorIcon(): ImageVector = errorOutline()
}

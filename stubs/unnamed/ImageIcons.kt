// Stand-in for the decompiled screens' icon holder ImageIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.outlined.Image

object ImageIcons {
    @JvmStatic fun image(): ImageVector = Icons.Outlined.Image
}

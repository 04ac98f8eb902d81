// Stand-in for the decompiled screens' icon holder DirectionIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Directions

object DirectionIcons {
    @JvmStatic fun directions(): ImageVector = Icons.Filled.Directions
}

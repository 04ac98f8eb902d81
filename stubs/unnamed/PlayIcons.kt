// Stand-in for the decompiled screens' icon holder PlayIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.PlayArrow

object PlayIcons {
    @JvmStatic fun playArrow(): ImageVector = Icons.Filled.PlayArrow
}

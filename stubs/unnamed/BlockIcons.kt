// Stand-in for the decompiled screens' icon holder BlockIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Block

object BlockIcons {
    @JvmStatic fun block(): ImageVector = Icons.Filled.Block
}

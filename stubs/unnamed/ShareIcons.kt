// Stand-in for the decompiled screens' icon holder ShareIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Share

object ShareIcons {
    @JvmStatic fun share(): ImageVector = Icons.Filled.Share
}

// Stand-in for the decompiled screens' icon holder StarIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Star

object StarIcons {
    @JvmStatic fun star(): ImageVector = Icons.Filled.Star
}

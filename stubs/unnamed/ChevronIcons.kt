// Stand-in for the decompiled screens' icon holder ChevronIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object ChevronIcons {
    @JvmStatic fun chevronRight(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
}

// Stand-in for the decompiled screens' name ChevronIcon of the material icon Icons.AutoMirrored.Filled.KeyboardArrowRight.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

object ChevronIcon {
    @JvmStatic fun get(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
}

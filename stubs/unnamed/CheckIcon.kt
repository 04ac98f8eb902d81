// Stand-in for the decompiled screens' name CheckIcon of the material icon Icons.Filled.Check.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

object CheckIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Check
}

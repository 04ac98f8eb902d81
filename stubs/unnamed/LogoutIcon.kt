// Stand-in for the decompiled screens' name LogoutIcon of the material icon Icons.AutoMirrored.Filled.Logout.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.ui.graphics.vector.ImageVector

object LogoutIcon {
    @JvmStatic fun get(): ImageVector = Icons.AutoMirrored.Filled.Logout
}

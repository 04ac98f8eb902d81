// Stand-in for the decompiled screens' name TermsIcon of the material icon Icons.Outlined.Description.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Description
import androidx.compose.ui.graphics.vector.ImageVector

object TermsIcon {
    @JvmStatic fun get(): ImageVector = Icons.Outlined.Description
}

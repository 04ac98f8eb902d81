// Stand-in for the decompiled screens' holder FieldIcons of the form fields' icons (material icons).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.ui.graphics.vector.ImageVector

object FieldIcons {
    @JvmStatic fun nameFieldIcon(): ImageVector = Icons.Outlined.Person
}

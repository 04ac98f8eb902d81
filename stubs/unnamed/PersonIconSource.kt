// Stand-in for the decompiled screens' icon holder PersonIconSource (material icons).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

object PersonIconSource {
    @JvmStatic fun defaultPerson(): ImageVector = Icons.Filled.Person
}

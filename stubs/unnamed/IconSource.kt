// Stand-in for the decompiled screens' icon holder IconSource (material icons).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

object IconSource {
    @JvmStatic fun checkCircle(): ImageVector = Icons.Filled.CheckCircle
}

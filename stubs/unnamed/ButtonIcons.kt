// Stand-in for the decompiled screens' icon holder ButtonIcons (material icons).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

object ButtonIcons {
    @JvmField val send: ImageVector = Icons.AutoMirrored.Filled.Send
    @JvmField val add: ImageVector = Icons.Filled.Add
}

// Stand-in for an obfuscated icon holder: b() = the offer tag.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.ui.graphics.vector.ImageVector

object pv5 {
    @JvmStatic fun b(): ImageVector = Icons.Filled.LocalOffer
}

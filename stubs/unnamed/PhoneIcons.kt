// Stand-in for the holder that caches the inline-built "Outlined.Phone" icon; phone() is the filled one.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.ui.graphics.vector.ImageVector

object PhoneIcons {
    @JvmField var outlinedPhone: ImageVector? = null

    /** The filled phone icon (the page's Call tile). */
    @JvmStatic fun phone(): ImageVector = Icons.Filled.Phone
}

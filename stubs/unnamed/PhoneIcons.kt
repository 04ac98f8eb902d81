// Stand-in for the holder that caches the inline-built "Outlined.Phone" icon.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

object PhoneIcons {
    @JvmField var outlinedPhone: ImageVector? = null
}

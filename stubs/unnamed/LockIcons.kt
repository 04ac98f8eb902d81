// Stand-in for the holder that caches the inline-built "Outlined.Lock" icon.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

object LockIcons {
    @JvmField var outlinedLock: ImageVector? = null
}

// Stand-in for an obfuscated name of a material icon getter: a() = Icons.Filled.CheckCircle.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

object ia6 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.CheckCircle

    /** A scroll-capture bounds value as an android.graphics.Rect. */
    @JvmStatic fun b(bounds: b82?): android.graphics.Rect? = bounds?.let { android.graphics.Rect(it.left, it.top, it.right, it.bottom) }
}

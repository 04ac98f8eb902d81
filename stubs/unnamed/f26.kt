// Stand-in for the obfuscated holder that caches the built "AutoAwesome" icon.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

object f26 {
    @JvmField var a: ImageVector? = null
}

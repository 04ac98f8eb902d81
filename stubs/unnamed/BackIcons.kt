// Stand-in for the decompiled screens' icon holder BackIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object BackIcons {
    @JvmStatic fun arrowBack(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
    /** The back arrow under ScreenContentLambda2 kind 8's name. */
    @JvmStatic fun getIcon(): ImageVector = arrowBack()
}

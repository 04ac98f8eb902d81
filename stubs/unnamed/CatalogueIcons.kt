// Stand-in for the decompiled screens' icon holder CatalogueIcons: the Material icons it hands out.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.automirrored.filled.MenuBook

object CatalogueIcons {
    @JvmStatic fun catalogue(): ImageVector = Icons.AutoMirrored.Filled.MenuBook
    @JvmStatic fun get(): ImageVector = catalogue()
}

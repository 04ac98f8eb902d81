// Stand-ins for obfuscated icon holders of the reels screen, each handing out a real
// material-icons-extended vector: gg6 filled heart, fg6 heart outline, ga6 comment bubble,
// ed6 share, ae6 the empty reels list.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.VideoLibrary
import androidx.compose.ui.graphics.vector.ImageVector

object gg6 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Favorite
}

object fg6 {
    @JvmStatic fun b(): ImageVector = Icons.Outlined.FavoriteBorder
}

object ga6 {
    @JvmStatic fun a(): ImageVector = Icons.Outlined.ChatBubbleOutline
}

object ed6 {
    @JvmStatic fun a(): ImageVector = Icons.Outlined.Share
}

object ae6 {
    @JvmStatic fun b(): ImageVector = Icons.Outlined.VideoLibrary
}

// Stand-ins for obfuscated icon holders of the reels screen, each handing out a real
// material-icons-extended vector: gg6 filled heart, fg6 heart outline, ga6 comment bubble,
// ed6 share, ae6 the empty reels list; the hearts and the bubble are the post viewer's (IconHolder2/3)
// and the profile menu's (MessageIcons).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.VideoLibrary
import androidx.compose.ui.graphics.vector.ImageVector

object gg6 {
    @JvmStatic fun a(): ImageVector = IconHolder2.get()
}

object fg6 {
    @JvmStatic fun b(): ImageVector = IconHolder3.get()
}

object ga6 {
    @JvmStatic fun a(): ImageVector = MessageIcons.getMessageIcon()

    /** Compose's updateChangedFlags under this name (ContentInvoker's restart lambda). */
    @JvmStatic fun b(flags: Int): Int = ChangedFlags.update(flags)
}

object ed6 {
    @JvmStatic fun a(): ImageVector = Icons.Outlined.Share
}

object ae6 {
    @JvmStatic fun b(): ImageVector = Icons.Outlined.VideoLibrary
}

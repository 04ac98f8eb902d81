package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: b() is Icons.Outlined.Notifications. */
public final class x06 {
    private x06() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(Icons.Outlined.INSTANCE);
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the decompiled screens' icon holder StatusExceptionFactory: material-icons' Outlined.Notifications. */
public final class StatusExceptionFactory {
    private StatusExceptionFactory() {
    }

    public static ImageVector getNotificationIcon() {
        return androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(Icons.Outlined.INSTANCE);
    }

    /** The ApiException for a failed status (Play services' ApiExceptionUtil). */
    public static Exception fromStatus(com.google.android.gms.common.api.Status status) {
        return com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status);
    }
}

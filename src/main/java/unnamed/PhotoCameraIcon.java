package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The profile header's camera badge icon, built once by ProfileUiFactory.showProfileScreen and kept here. */
public final class PhotoCameraIcon {
    private PhotoCameraIcon() {
    }

    public static ImageVector cached;
}

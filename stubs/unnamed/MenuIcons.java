// Stand-ins for the decompiled business menu's icon holders (CreatePageMenuLambda): the Material
// icons they hand out, and the static caches its inlined icons are built into once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

final class QrIcons {
    private QrIcons() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.outlined.QrCodeKt.getQrCode(Icons.Outlined.INSTANCE);
    }
}

final class PhotoIcons {
    private PhotoIcons() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.outlined.PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE);
    }
}

final class WebsiteIcons {
    private WebsiteIcons() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.outlined.LanguageKt.getLanguage(Icons.Outlined.INSTANCE);
    }
}

final class SettingsIcons {
    private SettingsIcons() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE);
    }

    /** The profile menu's "Settings" icon. */
    public static ImageVector getSettingsIcon() {
        return get();
    }
}

/** The cache of the inlined "Outlined.BarChart" icon. */
final class InsightsIcons {
    private InsightsIcons() {
    }

    public static ImageVector cache;
}

/** The cache of the inlined "Outlined.Group" icon. */
final class GroupIcons {
    private GroupIcons() {
    }

    public static ImageVector cache;
}

/** The cache of the inlined "Outlined.AccountCircle" icon. */
final class AccountIcons {
    private AccountIcons() {
    }

    public static ImageVector cache;
}

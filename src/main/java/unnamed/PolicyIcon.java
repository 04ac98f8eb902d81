package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The settings' "Privacy policy" icon (Outlined.Policy), built once by SafetySettingsContent and kept here. */
public final class PolicyIcon {
    private PolicyIcon() {
    }

    public static ImageVector cached;
}

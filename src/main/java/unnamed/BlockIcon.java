package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The settings' "Blocked accounts" icon (Outlined.Block), built once by SafetySettingsContent and kept here. */
public final class BlockIcon {
    private BlockIcon() {
    }

    public static ImageVector cached;
}

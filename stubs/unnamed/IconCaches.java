package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the obfuscated holder of a lazily built Material icon: childCare (Outlined.ChildCare, SafetySettingsContent). */
public final class IconCaches {
    private IconCaches() {
    }

    public static ImageVector childCare;
}

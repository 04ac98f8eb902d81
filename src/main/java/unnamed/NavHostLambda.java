/*
 * Re-runs MainScreenKt.BottomNavItem when Compose restarts its scope: the constructor captures the
 * tab, both icons, the label, the dark flag and a changed bitmask, and invoke replays them with
 * the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of MainScreenKt.BottomNavItem. */
public final class NavHostLambda implements Function2<Composer, Integer, Unit> {
    private final LayoutMode tab;
    private final ImageVector selectedIcon;
    private final ImageVector icon;
    private final String label;
    private final boolean dark;
    private final int changed;

    public NavHostLambda(LayoutMode tab, ImageVector selectedIcon, ImageVector icon, String label, boolean dark, int changed) {
        this.tab = tab;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.label = label;
        this.dark = dark;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-s in the lowest bit to force the call, then passes the result through
        // RecomposeScopeImplKt.updateChangedFlags; e.g. changed 0 becomes 1 before the update.
        MainScreenKt.BottomNavItem(tab, selectedIcon, icon, label, dark, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

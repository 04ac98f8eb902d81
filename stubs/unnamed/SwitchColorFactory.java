package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name SwitchColorFactory of SwitchDefaults.colors (accent track when on). */
public final class SwitchColorFactory {
    private SwitchColorFactory() {
    }

    public static SwitchColors colors(long accent, Composer composer) {
        return SwitchWidgets.switchColors(accent, composer, 0);
    }
}

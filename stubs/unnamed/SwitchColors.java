package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name SwitchColors.from: SwitchDefaults.colors with the checked track in the given colour. */
public final class SwitchColors {
    private SwitchColors() {
    }

    public static androidx.compose.material3.SwitchColors from(long checkedTrack, Composer composer) {
        return SwitchWidgets.switchColors(checkedTrack, composer, 0);
    }
}

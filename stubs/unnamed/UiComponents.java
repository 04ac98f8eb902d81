package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the decompiled screens' name UiComponents: radioOption (a radio button row, SettingsWidgets) and clickable. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void radioOption(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        SettingsWidgets.radioOption(label, selected, enabled, onClick, composer, 0);
    }

    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        return ComposeWidgets.clickable(modifier, onClick, composer, changed);
    }
}

/** Stand-in for the decompiled screens' name CharCounter: a text's length of its limit (SettingsWidgets.counter). */
final class CharCounter {
    private CharCounter() {
    }

    public static void show(int length, int max, Composer composer, int changed) {
        SettingsWidgets.counter(length, max, composer, 0);
    }
}

/** Stand-in for the decompiled screens' name MenuRows: an icon row that acts on a tap (SettingsWidgets.iconRow). */
final class MenuRows {
    private MenuRows() {
    }

    public static void iconRow(ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        SettingsWidgets.iconRow(icon, label, onClick, composer, 0);
    }
}

// Stand-ins for the names ProfileComposables calls that no file defines, each handing on to a
// holder already here or to the real API: ComposeInternals (Composer.Empty), UiWidgets (clickable,
// remote image), PageBackgrounds (the pages' gradients),
// ManageAccountsIcon (the built icon's cache), SettingsRows (settings icon rows, the profile
// switcher's row), TextMatching (String.endsWith).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

import java.util.List;
import java.util.Map;

final class ComposeInternals {
    private ComposeInternals() {
    }

    static final Object EMPTY = Composer.Companion.getEmpty();
}

final class UiWidgets {
    private UiWidgets() {
    }

    static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        return UiComponents.clickable(modifier, onClick, composer, changed);
    }

    /** The image at [url], cropped to [modifier]'s bounds. */
    static void remoteImage(String url, Modifier modifier, Object contentDescription, long tint, Composer composer, int changed, int mask) {
        RemoteImages.show(url, modifier, ContentScale.Companion.getCrop(), composer, 0);
    }
}

final class PageBackgrounds {
    private PageBackgrounds() {
    }

    static final Map<String, List<Long>> BY_KEY = Gradients.PRESETS;

    static GradientBrush forKey(String key) {
        return Gradients.forKey(key);
    }
}

final class ManageAccountsIcon {
    private ManageAccountsIcon() {
    }

    static ImageVector cached;
}

final class SettingsRows {
    private SettingsRows() {
    }

    static void iconRow(ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        SettingsWidgets.iconRow(icon, label, onClick, composer, 0);
    }

    /** The row that opens the "Switch profile" sheet, naming the page or user acted as. */
    static void profileSwitcher(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        Session session = AccountRepository.INSTANCE.currentAccount();
        String current = session == null ? "" : session.getEntitlement() != null ? session.getEntitlement().name : String.valueOf(session.getUser().getName());
        SettingsWidgets.iconRow(ProfileSwitchGlueKt.expandIcon(), current, onClick, composer, 0);
    }
}

final class TextMatching {
    private TextMatching() {
    }

    static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

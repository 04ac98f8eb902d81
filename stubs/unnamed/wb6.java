package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for an obfuscated holder of UI-kit composables: k = a remote image (coil), o = the
 * verified badge, s = a counted noun ("1 review", "3 reviews"), g = the form's error line, j = the
 * primary button (text, enabled, loading).
 */
public final class wb6 {
    private wb6() {
    }

    public static void k(Object url, Modifier modifier, ContentScale scale, long tint, Composer composer, int changed, int mask) {
        ObfuscatedWidgetsKt.remoteImage(url, modifier, scale, tint, composer, 0);
    }

    public static void o(float size, Composer composer, int changed, int mask) {
        ObfuscatedWidgetsKt.verifiedBadge(size, composer, 0);
    }

    public static String s(String noun, int count) {
        return count + " " + (count == 1 ? noun : noun + "s");
    }

    public static void g(String text, Composer composer, int changed) {
        ComposeWidgets.errorText(text, composer, changed);
    }

    public static void j(String text, Modifier modifier, boolean enabled, boolean loading, Object lead, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int mask) {
        ComposeWidgets.drawToggleOption(text, modifier, enabled, loading, (BinaryFunction) lead, onClick::invoke, composer, changed, mask);
    }

    /** i = an icon before a text (icon, text, colour, font size, weight, modifier). */
    public static void i(androidx.compose.ui.graphics.vector.ImageVector icon, String text, long color, long fontSize, androidx.compose.ui.text.font.FontWeight weight,
            Modifier modifier, Composer composer, int changed, int mask) {
        CouponCardWidgetsKt.iconText(icon, text, color, fontSize, weight, modifier, composer, 0);
    }

    /** b = a page's avatar (logo or initials) of the given size. */
    public static void b(Business page, float size, Modifier modifier, Composer composer, int changed, int mask) {
        ComposeWidgets.drawAvatar(page == null ? null : page.avatarUrl, page == null ? "" : page.name, size, false, modifier == null ? Modifier.Companion : modifier, composer, 0, 0);
    }

    /** m = the outlined button (text, leading icon content, onClick). */
    public static void m(String text, Modifier modifier, Object lead, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        CouponCardWidgetsKt.outlinedButton(text, modifier, lead, onClick, composer, 0);
    }

    /** r = "Ends in 5 min", "Ends in 2 hrs", ... for an ISO expiry. */
    public static String r(String expiresAt) {
        return ComposeWidgets.formatTimeRemaining(expiresAt);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The business screens' name for the app's widget kit (ComposeWidgets), with the widgets they call
 * under other names or argument forms, each handing on to the ComposeWidgets widget that draws it.
 */
public class Components extends ComposeWidgets {
    public static final void avatar(AvatarInfo avatar, float size, Modifier modifier, Composer composer, int flags, int mask) {
        // the modifier's default bit (2 here) is bit 4 of drawAvatar's mask
        drawAvatar(avatar.url, avatar.text, size, false, modifier, composer, flags, (mask & 4) != 0 ? 16 : 0);
    }

    public static final void verifiedBadge(float size, Composer composer, int flags, int mask) {
        drawVerifiedBadge(size, composer, flags, mask);
    }

    public static final String countLabel(String label, int count) {
        return formatPluralLabel(label, count);
    }

    public static final void expandableText(String text, int collapsedLines, long textColor, float fontSize, Composer composer, int flags, int mask) {
        drawExpandableText(text, collapsedLines, textColor, fontSize, composer, flags, mask);
    }

    public static final String expiryText(String iso) {
        return formatTimeRemaining(iso);
    }

    public static final void iconBadge(ImageVector icon, float size, ColorValue tint, Composer composer, int flags, int mask) {
        drawCategoryIcon(icon, size, tint, composer, flags, mask);
    }

    public static final Modifier pressable(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags) {
        return clickable(modifier, onClick, composer, flags);
    }

    public static final void remoteImage(String url, Modifier modifier, ImageScale fit, long fallbackTint, Composer composer, int flags, int mask) {
        drawRemoteImage(url, modifier, fit, fallbackTint, composer, flags, mask);
    }

    public static final void outlinedButton(String title, Modifier modifier, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function0 action,
            Composer composer, int flags, int mask) {
        secondaryButton(title, modifier, leading, action, composer, flags, mask);
    }

    /** The block menu of a page (menu, confirm, message): targetType and targetId name what is blocked. */
    public static final void blockButton(String targetType, String targetId, String label, long tint, kotlin.jvm.functions.Function0 onBlocked,
            Composer composer, int flags, int mask) {
        drawCollapsibleSection(targetType, targetId, label, tint, onBlocked::invoke, composer, flags, mask);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app's colour set, light and dark. Each field is a packed Compose colour (the long value of
 * androidx.compose.ui.graphics.Color). Several names stand for one role, because the screens read
 * the same colour under different names (textPrimary, primaryText, textColor, content, ...).
 * The set in force is provided by {@link AppTheme#Provide}; read it with AppTheme.colors(composer)
 * or one of its other names (ThemeColors.of/current, ThemeTokens, ThemeAccess, MaterialTheme).
 */
public final class ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(false);
    public static final ThemeColors DARK = new ThemeColors(true);

    public final boolean isDark;
    // surfaces
    public final long background, surface, surfaceColor, card, cardBackground, container, surfaceVariant, surfaceTint;
    public final long onBackground, onSurface, onSurfaceVariant, onSurfaceMuted, onContainer;
    // text
    public final long textPrimary, primaryText, textColor, content, headerColor, titleStyle, headline;
    public final long textSecondary, secondaryText, secondaryTextColor, bodyStyle, body, caption;
    public final long muted, mutedText, mutedColor, hint;
    // lines
    public final long outline, border, divider, dividerColor;
    // accent
    public final long accent, accentColor, primary, primaryColor, progress, indicator, highlight;
    public final long onAccent, onPrimary, accentContainer, primaryContainer, onPrimaryContainer;
    public final long link;
    // states
    public final long success, positive, warning, error, errorColor, danger;
    // avatar
    public final long avatarBackground, avatarText;
    // the same roles under the obfuscated accessor's names (fp4.b(composer).a .. k)
    public final long a, b, c, d, e, f, g, h, j, k;

    private ThemeColors(boolean dark) {
        isDark = dark;
        background = dark ? 0xFF0F1115L : 0xFFF6F7F9L;
        surface = surfaceColor = card = cardBackground = dark ? 0xFF1A1D23L : 0xFFFFFFFFL;
        container = surfaceVariant = dark ? 0xFF252932L : 0xFFF1F2F5L;
        surfaceTint = dark ? 0xFF1A1D23L : 0xFFFFFFFFL;
        onBackground = onSurface = onContainer = dark ? 0xFFF3F4F6L : 0xFF111827L;
        textPrimary = primaryText = textColor = content = headerColor = titleStyle = headline = onSurface;
        onSurfaceVariant = textSecondary = secondaryText = secondaryTextColor = bodyStyle = body = dark ? 0xFFA1A7B3L : 0xFF6B7280L;
        caption = onSurfaceMuted = muted = mutedText = mutedColor = hint = dark ? 0xFF7D8490L : 0xFF9CA3AFL;
        outline = border = divider = dividerColor = dark ? 0xFF2E333DL : 0xFFE5E7EBL;
        accent = accentColor = primary = primaryColor = progress = indicator = highlight = 0xFFF97316L;
        onAccent = onPrimary = 0xFFFFFFFFL;
        accentContainer = primaryContainer = dark ? 0xFF3A2A00L : 0xFFFFEDD5L;
        onPrimaryContainer = dark ? 0xFFFFDE7AL : 0xFF7C2D12L;
        link = dark ? 0xFF60A5FAL : 0xFF1D4ED8L;
        success = positive = 0xFF22C55EL;
        warning = 0xFFFFB800L;
        error = errorColor = danger = 0xFFE11D48L;
        avatarBackground = dark ? 0xFF2E333DL : 0xFFE5E7EBL;
        avatarText = onSurface;
        a = background;
        b = surface;
        c = outline;
        d = textPrimary;
        e = textSecondary;
        f = accent;
        g = onAccent;
        h = primary;
        j = error;
        k = success;
    }

    public long a() {
        return a;
    }

    public long b() {
        return b;
    }

    public long c() {
        return c;
    }

    public long d() {
        return d;
    }

    public long e() {
        return e;
    }

    public long getTextPrimary() {
        return textPrimary;
    }

    public static ThemeColors of(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static ThemeColors current(Composer composer) {
        return AppTheme.colors(composer);
    }
}

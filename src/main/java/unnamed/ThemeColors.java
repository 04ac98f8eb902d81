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
    // i: the accent container (the coupon carousel's tint)
    public final long i;

    /** The packed Compose colour of an ARGB value (sRGB: the ARGB bits in the high 32 bits). */
    private static long packed(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private ThemeColors(boolean dark) {
        isDark = dark;
        background = dark ? packed(0xFF0F1115L) : packed(0xFFF6F7F9L);
        surface = surfaceColor = card = cardBackground = dark ? packed(0xFF1A1D23L) : packed(0xFFFFFFFFL);
        container = surfaceVariant = dark ? packed(0xFF252932L) : packed(0xFFF1F2F5L);
        surfaceTint = dark ? packed(0xFF1A1D23L) : packed(0xFFFFFFFFL);
        onBackground = onSurface = onContainer = dark ? packed(0xFFF3F4F6L) : packed(0xFF111827L);
        textPrimary = primaryText = textColor = content = headerColor = titleStyle = headline = onSurface;
        onSurfaceVariant = textSecondary = secondaryText = secondaryTextColor = bodyStyle = body = dark ? packed(0xFFA1A7B3L) : packed(0xFF6B7280L);
        caption = onSurfaceMuted = muted = mutedText = mutedColor = hint = dark ? packed(0xFF7D8490L) : packed(0xFF9CA3AFL);
        outline = border = divider = dividerColor = dark ? packed(0xFF2E333DL) : packed(0xFFE5E7EBL);
        accent = accentColor = primary = primaryColor = progress = indicator = highlight = packed(0xFFF97316L);
        onAccent = onPrimary = packed(0xFFFFFFFFL);
        accentContainer = primaryContainer = dark ? packed(0xFF3A2A00L) : packed(0xFFFFEDD5L);
        onPrimaryContainer = dark ? packed(0xFFFFDE7AL) : packed(0xFF7C2D12L);
        link = dark ? packed(0xFF60A5FAL) : packed(0xFF1D4ED8L);
        success = positive = packed(0xFF22C55EL);
        warning = packed(0xFFFFB800L);
        error = errorColor = danger = packed(0xFFE11D48L);
        avatarBackground = dark ? packed(0xFF2E333DL) : packed(0xFFE5E7EBL);
        avatarText = onSurface;
        a = background;
        b = surface;
        c = outline;
        d = textPrimary;
        e = textSecondary;
        f = accent;
        g = onAccent;
        h = primary;
        i = accentContainer;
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

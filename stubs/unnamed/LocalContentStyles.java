package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocal;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for MainScreenKt's name LocalContentStyles of material3's LocalColorScheme and the
 * colour-token lookup its inlined TopAppBarDefaults.topAppBarColors() reads: colorFor(scheme, n)
 * is ColorScheme.fromToken of the n-th colour token (n counted from 1, as the compiled `when`
 * mapping numbers them: 35 Surface, 37 SurfaceContainer, 18 OnSurface, 19 OnSurfaceVariant).
 * The scheme's cached default TopAppBarColors (a field of ColorScheme) is kept here by scheme.
 */
public final class LocalContentStyles {
    private LocalContentStyles() {
    }

    public static final CompositionLocal<ColorScheme> LOCAL = ColorSchemeKt.getLocalColorScheme();

    private static final Map<ColorScheme, TextColors> TOP_BAR_COLORS = new WeakHashMap<>();

    public static long colorFor(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static TextColors topBarColors(ColorScheme scheme) {
        return TOP_BAR_COLORS.get(scheme);
    }

    public static void setTopBarColors(ColorScheme scheme, TextColors colors) {
        TOP_BAR_COLORS.put(scheme, colors);
    }
}

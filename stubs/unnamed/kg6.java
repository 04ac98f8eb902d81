package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon cache: a holds the built Outlined.FilterList icon (ContentLambda2). */
public final class kg6 {
    private kg6() {
    }

    public static ImageVector a;
}

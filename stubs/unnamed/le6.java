package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon cache: a holds the built Outlined.Delete icon (ContentLambda2). */
public final class le6 {
    private le6() {
    }

    public static ImageVector a;
}

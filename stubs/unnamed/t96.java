package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon cache: a holds the built Filled.Campaign icon (ContentLambda2). */
public final class t96 {
    private t96() {
    }

    public static ImageVector a;
}

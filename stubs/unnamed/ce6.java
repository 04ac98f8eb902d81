package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon cache: b holds the built Outlined.Sms icon (ContentLambda2). */
public final class ce6 {
    private ce6() {
    }

    public static ImageVector b;
}

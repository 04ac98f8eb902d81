package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: a() is Icons.Outlined.Share. */
public final class ed6 {
    private ed6() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.ShareKt.getShare(Icons.Outlined.INSTANCE);
    }
}

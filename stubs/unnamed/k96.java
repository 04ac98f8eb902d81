package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: g() is an icon the first commit does not name (ContentLambda2): Icons.Outlined.Info. */
public final class k96 {
    private k96() {
    }

    public static ImageVector g() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: a() is an icon the first commit does not name (ContentLambda2): Icons.Outlined.Info. */
public final class tc5 {
    private tc5() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The verified badge's icon (Icons.Filled.Verified). */
public final class VerifiedIcons {
    private VerifiedIcons() {
    }

    public static ImageVector verified() {
        return VerifiedKt.getVerified(Icons.Filled.INSTANCE);
    }

    /** The business menu's inlined "Outlined.Verified" icon, built once (CreatePageMenuLambda). */
    public static ImageVector cache;
}

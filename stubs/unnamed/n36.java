package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: a() is the filled star (featured offer, deal of the day). */
public final class n36 {
    private n36() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE);
    }
}

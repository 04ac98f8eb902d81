package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: b() is Icons.Filled.Close. */
public final class ab6 {
    private ab6() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}

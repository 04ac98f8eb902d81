package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: b() is the flame (expiring soon, top deals). */
public final class lv5 {
    private lv5() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE);
    }
}

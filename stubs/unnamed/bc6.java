package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for an obfuscated holder: b() is the clock icon (time left, valid till); a(composer) is
 * the composer's compound key hash.
 */
public final class bc6 {
    private bc6() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }

    public static int a(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}

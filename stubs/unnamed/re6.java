package unnamed;

import java.io.File;

/** Stand-in for an obfuscated helper: e(dir) = whether the directory can be written. */
public final class re6 {
    private re6() {
    }

    public static boolean e(File dir) {
        return dir.canWrite();
    }

    /** In ContentLambda2 (kind 23) re6.b() is an icon the first commit doesn't name: Icons.Outlined.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}

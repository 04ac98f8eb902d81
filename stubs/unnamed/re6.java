package unnamed;

import java.io.File;

/** Stand-in for an obfuscated helper: e(dir) = whether the directory can be written. */
public final class re6 {
    private re6() {
    }

    public static boolean e(File dir) {
        return dir.canWrite();
    }
}

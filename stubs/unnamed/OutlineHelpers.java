package unnamed;

/** Stand-in for the decompiled screens' holder OutlineHelpers of R8-outlined path and string helpers. */
public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    /** Two absolute lines, then close. */
    public static void lineTwiceAndClose(PathCommands path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

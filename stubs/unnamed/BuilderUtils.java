package unnamed;

/** Stand-in for the decompiled screens' name BuilderUtils: a three-part string template, and a pair of line segments of the inlined icon paths. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Two straight segments of an inlined icon path: lines to (x1, y1) and on to (x2, y2). */
    public static void addRect(IconPath path, float x1, float y1, float x2, float y2) {
        path.addMoveTo(x1, y1);
        path.addMoveTo(x2, y2);
    }
}

package unnamed;

/** Stand-in for an obfuscated R8 outline: n(a, b, c) = the three strings joined. */
public final class xk0 {
    private xk0() {
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** d(a, b, p, q) = p + a + q + b. */
    public static String d(int a, int b, String p, String q) {
        return p + a + q + b;
    }

    /** f(a, b, c) = the three strings joined. */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    // R8 outlines of PathBuilder call runs (the Material icon paths of ContentLambda2).
    /** l(path, x, y, dx, dy): moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void l(wt3 path, float x, float y, float dx, float dy) {
        path.O(x, y);
        path.L(dx);
        path.W(dy);
    }

    /** p(path, x1, y1, x2, y2): close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void p(wt3 path, float x1, float y1, float x2, float y2) {
        path.close();
        path.O(x1, y1);
        path.M(x2, y2);
    }

    /** q(path, x1, y1, x2, y2): lineTo(x1, y1), close, moveTo(x2, y2). */
    public static void q(wt3 path, float x1, float y1, float x2, float y2) {
        path.M(x1, y1);
        path.close();
        path.O(x2, y2);
    }

    /** r(path, x1, y1, x2, y2): lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void r(wt3 path, float x1, float y1, float x2, float y2) {
        path.M(x1, y1);
        path.M(x2, y2);
        path.close();
    }
}

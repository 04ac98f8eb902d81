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
}

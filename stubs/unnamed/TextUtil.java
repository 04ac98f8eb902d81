package unnamed;

/** Stand-in for the decompiled screens' name TextUtil of the sp extensions (TextUnit in its packed long form). */
public final class TextUtil {
    private TextUtil() {
    }

    /** An outlined string concatenation (TypedAdapter). */
    static String concat(String first, String second) {
        return first + second;
    }

    public static long sp(int value) {
        return UnitUtil.sp(value);
    }

    public static long fractionalSp(double value) {
        return UnitUtil.fromDouble(value);
    }
}

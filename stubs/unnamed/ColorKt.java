package unnamed;

/** Stand-in for MainScreenKt's name ColorKt of Compose's Color(argb: Long). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }
}

package unnamed;

// Stand-in: kotlin stdlib helpers under an invented name (checkRadix, coerceIn), handing on to kotlin's own.
public final class ClampUtil {
    private ClampUtil() {}

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

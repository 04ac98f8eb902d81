/*
 * Provides float helpers for linear interpolation of floats and ints, an approximate cube root,
 * and rounding to int.
 */
package unnamed;

public abstract class FloatMath {
    public static final float lerp(float f, float f2, float f3) {
        // f3 = 0 gives f and f3 = 1 gives f2. For example, lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
        return (f2 * f3) + ((1.0f - f3) * f);
    }

    public static final int lerpInt(float f, int i, int i2) {
        // The fraction is the first argument here. For example, lerpInt(0.5f, 10, 20) = 10 +
        // round(5.0) = 15.
        return i + (int) Math.round((double) (i2 - i) * f);
    }

    // Fast cube root estimate refined by two Newton steps.
    public static final float cubeRoot(float f) {
        int floatToRawIntBits = Float.floatToRawIntBits(f);
        float intBitsToFloat = Float.intBitsToFloat((int) ((((long) floatToRawIntBits) & 8589934591L) / 3) + 709952852);
        float f2 = intBitsToFloat - ((intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f);
    }

    /** kotlin's roundToInt, as ScrollAdapter calls it. */
    public static final int round(float f) {
        return kotlin.math.MathKt.roundToInt(f);
    }
}

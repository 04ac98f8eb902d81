/*
 * Reads and formats corner radii packed into a long: the float bits of x sit in the upper 32 bits
 * and those of y in the lower 32.
 */
package unnamed;

public abstract class CornerRadius {

    public static final int version = 0;
    public static final long ZERO = FloatPacking.pack(0.0f, 0.0f);

    public static final float getX(long l) {
        return Float.intBitsToFloat((int) (l >> 32));
    }

    public static final float getY(long l) {
        return Float.intBitsToFloat((int) (l & 0xffffffffL));
    }

    public static String describe(long cornerRadius) {
        // Equal halves print as circular with one value, otherwise elliptical with x then y.
        return getX(cornerRadius) == getY(cornerRadius) ? "CornerRadius.circular(" + ValueUtils.formatDecimal(getX(cornerRadius)) + ')' : "CornerRadius.elliptical(" + ValueUtils.formatDecimal(getX(cornerRadius)) + ", " + ValueUtils.formatDecimal(getY(cornerRadius)) + ')';
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ.
     */
    public static final boolean areEqual(long j1, long j2) {
        return j1 == j2;
    }
}

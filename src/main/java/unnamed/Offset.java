/*
 * Static helpers for offsets held as a packed long, plus a thin boxed wrapper whose equality and
 * hash follow the packed bits. Each arithmetic helper unpacks both floats, applies the operation
 * per axis and repacks them through raw float bits, so NaN bit patterns pass through unchanged.
 * toString prints coordinates only for specified values.
 */
package unnamed;

// An offset packs two floats into a long: x in the high 32 bits, y in the low 32 bits.
public final class Offset {

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Keeps the current x when bit 0 of mask is set, otherwise 0. Keeps the current y when bit 1
     * is set, otherwise takes the given y. E.g. mask 1 keeps x and replaces y; mask 0 gives (0,
     * y).
     */
    public static long copy(long value, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (value >> 32)) : 0.0F;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (value & 0xffffffffL)) : y;
        // The y bits are masked to 32 bits so a negative int does not sign-extend over x.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final long div(float divisor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) / divisor;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) / divisor;
        long xBits = Float.floatToRawIntBits(x);
        // Same packing as copy, with the x shift done on a long so no bits are lost.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ, while identical NaN patterns are equal.
     */
    public static final boolean isEqual(long value, long other) {
        return value == other;
    }

    public static final float getDistance(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL));
        // Euclidean length, e.g. (3, 4) gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final float getX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    // True when neither packed float is NaN.
    public static final boolean isValid(long value) {
        // Clearing both sign bits turns each half into a non-negative magnitude, so a single
        // 64-bit expression can test both halves at once.
        long unsigned = value & 0x7fffffff7fffffffL;
        return (~unsigned & unsigned - 9187343246269874177L & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static final long minus(long value, long other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long value, long other) {
        float valueX = Float.intBitsToFloat((int) (value >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + valueX;
        float valueY = Float.intBitsToFloat((int) (value & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + valueY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final long times(float factor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static String toString(long value) {
        // Unspecified values print as a fixed label instead of coordinates.
        if (GeometryChecks.isSpecified(value)) {
            return "Offset(" + CommonUtils.formatFloat(getX(value)) + ", " + CommonUtils.formatFloat(getY(value)) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Matches isEqual: only identical packed bits compare equal.
        if (other instanceof Offset) {
            long otherValue = ((Offset) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toString(packedValue);
    }
}

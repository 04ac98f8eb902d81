package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-ins for the decompiled screens' names of the TextUnit helpers (TextUnitKt: sp, packing),
 * working on TextUnit's packed long form.
 */
public final class UnitUtil {
    private UnitUtil() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit.isUnspecified on the packed form: its unit type bits are 0 (TextStyleDefaults). */
    public static boolean isUnset(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) from its packed type bits (4294967296 = Sp). */
    public static long pack(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** sp of a fractional size (12.5). */
    public static long sp(double value) {
        return fromDouble(value);
    }

    /** media3's FlacFrameReader.checkAndReadFrameHeader over the seeker's copies (SeekMapReader). */
    public static boolean checkFrameHeader(ParsableBytes header, StreamMetadata format, int frameStartMarker,
            SampleNumberHolder sampleNumberHolder) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class TextUnits {
    private TextUnits() {
    }

    /** A TextUnit packed from its value and unit type bits (DensityWithConverter.toSp). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long b(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnitKt.getSp(value);
    }

    /** ComposeLambdaAdapter's name of a fractional sp. */
    public static long spExact(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The same sp under the location screens' name. */
    public static long spInt(int value) {
        return sp(value);
    }
}

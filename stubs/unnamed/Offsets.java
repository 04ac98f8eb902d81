package unnamed;

/** Stand-in for the decompiled screens' holder Offsets of Compose's Offset(x, y) in its packed form. */
public final class Offsets {
    private Offsets() {
    }

    /** Rect(offset, size) (TypedAdapter's shape; typed only). */
    static TextRect rect(long offset, long size) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A real Offset's packed form (the gesture values of ComposeLambdaAction). */
    public static long packed(androidx.compose.ui.geometry.Offset offset) {
        return OffsetPacking.packed(offset);
    }
}

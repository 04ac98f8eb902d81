package unnamed;

/** Stand-in for an obfuscated name of OffsetKt.Offset(x, y) (the packed Offset). */
public final class j16 {
    private j16() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}

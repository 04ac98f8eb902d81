package unnamed;

/** Stand-in for MainScreenKt's name Arrangement of Compose's Arrangement constants (Top, Start, Center). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement's placeLeftOrTop/placeRightOrBottom (internal there; TypedAdapter; typed only). */
    static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
}

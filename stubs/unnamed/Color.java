package unnamed;

/** Stand-in for MainScreenKt's name Color of Compose's Color companion: packed colour constants and copy(alpha). */
public final class Color {
    private Color() {
    }

    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = ColorValue.BLACK;
    public static final long WHITE = ColorValue.WHITE;
    public static final long TRANSPARENT = ColorTokens.TRANSPARENT;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}

package unnamed;

/** Stand-in for the decompiled screens' colour holder Palette: black, white, with-alpha and the text colour on the accent gradient. */
public final class Palette {
    private Palette() {
    }

    public static final long BLACK = ColorValue.BLACK;
    public static final long WHITE = ColorValue.WHITE;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long onAccent() {
        return ColorValue.WHITE;
    }

    /** The light theme's outline colour, as SignInScreenContent's standee screen reads it. */
    public static final long OUTLINE = ThemeColors.LIGHT.outline;
}

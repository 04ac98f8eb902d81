package unnamed;

/** Stand-in for the decompiled screens' name ColorConstants of Color.Black and Color.White (packed). */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long BLACK = ColorUtil.BLACK;

    /** ListItemComposable's tag and rating text on the dark badges: Color.White (packed). */
    public static final long LIGHT = Colors.WHITE;
}

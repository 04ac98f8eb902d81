package unnamed;

/** Stand-in for the decompiled screens' name ColorConstants of Color.Black (packed). */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long BLACK = ColorUtil.BLACK;
}

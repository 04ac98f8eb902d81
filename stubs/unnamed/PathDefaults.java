package unnamed;

/** Stand-in for the decompiled screens' holder PathDefaults: the default path fill type (NonZero). */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int FILL_TYPE = 0;

    /** ProfileComposables' name of the default fill type. */
    public static final int DEFAULT_FILL = FILL_TYPE;

    /** The offer composer's name of the default fill type. */
    public static final int DEFAULT_FILL_TYPE = FILL_TYPE;
}

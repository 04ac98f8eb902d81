package unnamed;

/** Stand-in for the decompiled screens' name ImageUrls of IconResolver (the server's base URL; a server path as a full URL). */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static final String BASE_URL = IconResolver.BASE_URL;

    public static String resolve(String path) {
        return IconResolver.resolve(path);
    }

    /** ProfileComposables' name of the base URL. */
    public static final String BASE = BASE_URL;

    /** ListItemComposable's name of the base URL. */
    public static final String prefix = BASE_URL;
}

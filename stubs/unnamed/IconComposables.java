package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name IconComposables of Material 3's Icon. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** The same Icon under the location screens' name. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name IconView.draw of material3's Icon(imageVector, contentDescription, modifier, tint). */
public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        // Ignores the caller's changed flags and passes 0 in their place.
        MaterialWidgets.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        draw(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

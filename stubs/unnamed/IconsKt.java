package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for MainScreenKt's name IconsKt of material3's Icon(imageVector, contentDescription, modifier, tint). */
public final class IconsKt {
    private IconsKt() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        MaterialWidgets.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
    }
}

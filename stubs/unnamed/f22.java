package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for an obfuscated name of Material 3's Icon(imageVector, contentDescription, modifier, tint). */
public final class f22 {
    private f22() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

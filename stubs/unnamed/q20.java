package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an obfuscated holder of outlined helpers: r = the composite-key-hash update of the
 * node-emission idiom (set the node's key hash when inserting or when it changed); c = a path
 * started with a relative line.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q20 {
    private q20() {
    }

    public static void r(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }

    /** A path started at (x, y) with a relative line by (dx, dy). */
    public static wt3 c(float x, float y, float dx, float dy) {
        wt3 path = new wt3();
        path.O(x, y);
        path.N(dx, dy);
        return path;
    }

    /** k = builder + a + b as a string. */
    public static String e(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The first five parts of a data class's toString (EventDescriptor). */
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}

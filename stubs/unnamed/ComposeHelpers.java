package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the decompiled screens' holder ComposeHelpers of R8-outlined helpers (composite-key-hash update, message with a number). */
@SuppressWarnings({"rawtypes"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        KeyHashes.apply(hash, composer, key, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The same composite-key-hash update under the location screens' name. */
    public static void updateKeyHash(int hash, Composer composer, int key, Function2 setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the decompiled screens' holder Helpers of R8-outlined helpers: applyKeyHash = the
 * composite-key-hash update of the node-emission idiom, joinFloat = a message with a number.
 */
@SuppressWarnings({"rawtypes"})
public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int key, Function2 setter) {
        KeyHashes.apply(hash, composer, key, setter);
    }

    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}

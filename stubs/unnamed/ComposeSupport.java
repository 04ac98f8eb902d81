package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the decompiled screens' holder ComposeSupport of R8-outlined helpers: updateKeyHash
 * = the composite-key-hash update, joinFloat = a message with a number, endGroups = close a
 * replace group, a node and a replace group in a row (true = node).
 */
@SuppressWarnings({"rawtypes"})
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, Composer composer, int key, Function2 setter) {
        KeyHashes.apply(hash, composer, key, setter);
    }

    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[]{first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }
}

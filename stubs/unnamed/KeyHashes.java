package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The composite-key-hash update of the node-emission idiom (R8's outline), shared by its names. */
@SuppressWarnings({"rawtypes", "unchecked"})
final class KeyHashes {
    private KeyHashes() {
    }

    static void apply(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }

    /** The composer's compound key hash (ShopEditorScreen's name). */
    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}

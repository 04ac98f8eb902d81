package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' holder CompositeKeys (currentCompositeKeyHash). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's outlined helper of the decompiled screens that records a node's composite
 * key hash: remembers it and applies ComposeUiNode's SetCompositeKeyHash.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringBuilders {
    private StringBuilders() {
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateGroupKey(int hash, Composer composer, int value, Function2 setter) {
        reconcile(hash, composer, value, setter);
    }
}

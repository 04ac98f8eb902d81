// Stand-in for the decompiled screens' name GroupHelpers of the composite-key-hash update of the
// node-emission idiom.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void r(int hash, Composer composer, int value, Function2 setter) {
        StringBuilders.reconcile(hash, composer, value, setter);
    }
}

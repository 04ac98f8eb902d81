package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for an obfuscated name of material3's TextButton(onClick, ..., content): b. */
public final class db {
    private db() {
    }

    public static void b(Object content, Function0 onClick, Object modifier, Object shape, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 body = (scope, c, changedArg) -> ((kotlin.jvm.functions.Function2) content).invoke(c, changedArg);
        // Shape, colors and contentPadding are ignored; material3's TextButton applies them.
        MaterialWidgets.button(onClick, modifier, (mask & 16) != 0 || enabled, true, body, 0, composer, 0);
    }
}

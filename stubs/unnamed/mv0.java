package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for an obfuscated name of Compose's Updater.set (the node setter call). */
@SuppressWarnings({"rawtypes"})
public final class mv0 {
    private mv0() {
    }

    public static void a(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}

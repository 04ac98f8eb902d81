package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the decompiled screens' name ComposeNodeUpdater of Compose's Updater.set. */
@SuppressWarnings("rawtypes")
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}

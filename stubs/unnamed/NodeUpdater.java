package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the decompiled screens' name of Compose's Updater.set (the node setter call); also the type SignInScreenContent gives the node setters (NodeSetter). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class NodeUpdater implements Setter {
    NodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }
}

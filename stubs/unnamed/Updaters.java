// Stand-in for the decompiled screens' name Updaters of Compose's Updater.set (the node setter call).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void a(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Updater.set under the name ShareQrPanel calls. */
    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The offer composer's date picker state's save (DatePickerSaves). */
    public static final Object DATE_PICKER_SAVE = DatePickerSaves.SAVE;
}

/*
 * Calls rememberSaveable with no key, dropping the caller's changed and mask flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Stub: rememberSaveable(inputs, saver, init) in its compiled form (no key). */
public final class SavedValues {
    private SavedValues() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int mask) {
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, null, typedInit, composer, 0, 4);
    }
}

package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for an obfuscated name of Compose's Modifier.pointerInput(key, block). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class mj4 {
    private mj4() {
    }

    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}

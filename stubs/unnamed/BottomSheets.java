package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the decompiled screens' holder BottomSheets of material3's ModalBottomSheet and its state (skipping the half-open step). */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static Object rememberSheetState(int changed, int mask, Composer composer) {
        return SheetCalls.rememberSheetState(composer, 0);
    }

    public static void sheet(Function0 onDismiss, Modifier modifier, Object state, float maxWidth, Shape shape, long containerColor, long contentColor,
            long scrimColor, Object dragHandle, Object insets, Object properties, Function3 content, Composer composer, int changed, int mask) {
        SheetCalls.sheet(onDismiss, state, containerColor, content, composer, 0);
    }

    /** The same sheet under the location screens' name. */
    public static void modalSheet(Function0 onDismiss, Modifier modifier, Object state, float maxWidth, Shape shape, long containerColor, long contentColor,
            long scrimColor, Object dragHandle, Object insets, Object properties, Function3 content, Composer composer, int changed, int mask) {
        sheet(onDismiss, modifier, state, maxWidth, shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content, composer, changed, mask);
    }
}

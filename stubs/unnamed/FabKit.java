package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for MainScreenKt's name FabKit of material3's ModalBottomSheet(onDismissRequest,
 * modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, scrimColor,
 * dragHandle, windowInsets, properties, content) in its compiled form (default mask last). The
 * call sets only onDismissRequest, containerColor and content (ModalSheets.modalSheet).
 */
public final class FabKit {
    private FabKit() {
    }

    public static void modalSheet(Object onDismiss, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed, int mask) {
        ModalSheetCalls.modalSheet((kotlin.jvm.functions.Function0) onDismiss, containerColor, content, composer, 0);
    }
}

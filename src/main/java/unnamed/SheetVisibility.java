package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether the menu sheet that LazyDescriptorFactory's kinds 22-25 open and close is shown. */
public final class SheetVisibility {
    public static final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private SheetVisibility() {
    }

    public static void set(boolean shown) {
        visible.setValue(shown);
    }
}

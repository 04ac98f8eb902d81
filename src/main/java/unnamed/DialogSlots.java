package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed slots of drawCollapsibleSection's confirm dialog: its title, and a confirm-button slot left empty (the body holds the button). */
public final class DialogSlots {
    public static final Function2<Composer, Integer, Unit> ICON_SLOT = (composer, changed) -> {
        WidgetContents.dialogTitle("Block?", composer, 0);
        return Unit.INSTANCE;
    };
    public static final Function2<Composer, Integer, Unit> CONFIRM_SLOT = (composer, changed) -> Unit.INSTANCE;

    private DialogSlots() {
    }
}

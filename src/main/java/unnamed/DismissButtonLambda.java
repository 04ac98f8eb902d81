package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A profile dialog's dismiss button: "Cancel" closes the dialog (kinds 12 to 14); kind 15, the message
 * sheet's only button, is "OK" and clears the message.
 */
public final class DismissButtonLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState state;

    public DismissButtonLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 15) {
            ProfilePartsKt.dialogTextButton("OK", 0L, new StateRefLambda(9, state), c, 0);
        } else {
            ProfilePartsKt.dialogTextButton("Cancel", 0L, new StateRefLambda(kind, state), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A click handler by kind; kind 27 is the "Coupon added!" card's own click, which only takes the
 * tap so it doesn't reach the backdrop that dismisses the card.
 */
public final class DismissAction implements as1 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    /**
     * ConfirmDialogContent's save action over its colour scheme and seventeen dialog states. Nothing
     * in the build builds that dialog and the first commit has no body for this action: typed only.
     */
    public DismissAction(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.runtime.MutableState submitting,
            androidx.compose.runtime.MutableState icon, androidx.compose.runtime.MutableState size, androidx.compose.runtime.MutableState tag,
            androidx.compose.runtime.MutableState label, androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState hint,
            androidx.compose.runtime.MutableState placeholder, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState message,
            androidx.compose.runtime.MutableState confirm, androidx.compose.runtime.MutableState dismiss, androidx.compose.runtime.MutableState cancel,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState visible,
            androidx.compose.runtime.MutableState enabled) {
        throw new UnsupportedOperationException("DismissAction(18 arguments): not in the first commit");
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Action that resets six Compose states when invoked: the text state gets the captured text, the
 * two boolean states become false, and the other three are cleared to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetStateAction implements Action {
    public final String text;
    public final MutableState textState;
    public final MutableState flagState;
    public final MutableState dataState;
    public final MutableState errorState;
    public final MutableState selectionState;
    public final MutableState visibleState;

    public ResetStateAction(
            String text,
            MutableState textState,
            MutableState flagState,
            MutableState dataState,
            MutableState errorState,
            MutableState selectionState,
            MutableState visibleState
    ) {
        this.text = text;
        this.textState = textState;
        this.flagState = flagState;
        this.dataState = dataState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // text is captured at construction, so every invocation restores the same string rather
        // than reading a current value.
        this.textState.setValue(this.text);
        this.flagState.setValue(false);
        this.dataState.setValue(null);
        this.errorState.setValue(null);
        this.selectionState.setValue(null);
        this.visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}

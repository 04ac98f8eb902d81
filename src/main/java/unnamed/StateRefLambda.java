package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The profile screens' dialog switches on a remembered state: kind 10 opens the log-out dialog (true),
 * kind 9 dismisses the message sheet (null), the other kinds (7, 8, 11) dismiss their dialog (false);
 * on the reels tab kind 15 is the pager's page count (the reels held) and kind 16 closes the comment sheet.
 */
public final class StateRefLambda implements ClickAction {
    public final int kind;
    public final MutableState state;

    public StateRefLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                // The reels pager's page count.
                return ((java.util.List) state.getValue()).size();
            case 9:
            case 16:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

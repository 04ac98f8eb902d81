package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The profile screens' dialog switches on a remembered state: kind 10 opens the log-out dialog (true),
 * kind 9 dismisses the message sheet (null), the other kinds (7, 8, 11) dismiss their dialog (false).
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
            case 9:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The widget kit's click actions on one remembered state, chosen by kind: 24 toggles the "more/less"
 * state of ComposeWidgets.drawExpandableText; 25 opens (so does 12, the standee card's request
 * form) and 26 closes the menu of
 * drawCollapsibleSection; 27 hides its confirm dialog; 21 clears its message. For the location
 * chip (LocationComposables.ResultSection) 20 opens and 21 closes its sheet.
 */
public final class StateAction implements ClickAction {
    private final int kind;
    private final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 12:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                // The chip's sheet flag is a Boolean; the message is text.
                state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

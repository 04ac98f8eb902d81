package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Sets a boolean state: kind 2 to true (MainScreen's Create button opens the sheet), kind 3 to false (the sheet is dismissed). */
public final class FlagSetter implements ClickAction {
    public final int kind;
    public final MutableState state;

    public FlagSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

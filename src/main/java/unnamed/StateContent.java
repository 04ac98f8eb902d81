package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog button on one state (WidgetContents.stateButton): kind 3 "Cancel" of the confirm dialog, kind 4 "OK" of the message dialog. */
public final class StateContent implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final MutableState state;

    public StateContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        WidgetContents.stateButton(kind, state, composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The effect of ComposeWidgets.scaleOnPress (kind 1): keeps the pressed state in step with the holder's presses. */
public final class PressObserver implements BinaryFunction {
    private final ActionHolder holder;
    private final MutableState pressed;
    private final int kind;

    public PressObserver(ActionHolder holder, MutableState pressed, Continuation continuation, int kind) {
        this.holder = holder;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PressObserving.observePresses(holder, pressed, (Continuation) continuation);
    }
}

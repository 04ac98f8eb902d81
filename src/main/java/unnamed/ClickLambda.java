package unnamed;

import kotlin.Unit;

/** A click that runs an action (kind 0: a tap on the splash skips it, calling onFinished). */
public final class ClickLambda implements ClickAction {
    public final int kind;
    public final ClickAction action;

    public ClickLambda(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}

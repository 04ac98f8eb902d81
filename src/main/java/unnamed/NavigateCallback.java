package unnamed;

import kotlin.Unit;

/** "Back to login" on the suspended-account overlay (kind 1): drops the appeal token, which closes the overlay. */
public final class NavigateCallback implements ClickAction {
    public final int kind;

    public NavigateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LocalDefaults.defaultLocal.setValue(null);
        return Unit.INSTANCE;
    }
}

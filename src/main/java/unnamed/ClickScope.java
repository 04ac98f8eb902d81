/*
 * A click action that hands the press to an OnBackPressedDispatcher. The dispatcher runs its
 * enabled callbacks, or its fallback when none is enabled.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/** Click action of ComposeWidgets.rememberDismissAction (kind 5): goes back through the back dispatcher. */
public final class ClickScope implements ClickAction {
    private final int kind;
    private final OnBackPressedDispatcher dispatcher;

    public ClickScope(int kind, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        // With a null dispatcher the click does nothing and still returns Unit.
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}

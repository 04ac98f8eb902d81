package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;

/**
 * MainScreen's back handler (kind 0): pops the current tab's back stack; with the stack empty it
 * goes to the Home tab, and on Home's root it finishes the activity.
 */
public final class ContextCallback implements ClickAction {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!RemoteConfigs.popBackStack()) {
            if (RemoteConfigs.getCurrentTab() != LayoutMode.HOME) {
                RemoteConfigs.selectTab(LayoutMode.HOME);
            } else {
                Context c = context;
                while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                    c = ((ContextWrapper) c).getBaseContext();
                }
                if (c instanceof Activity) {
                    ((Activity) c).finish();
                }
            }
        }
        return Unit.INSTANCE;
    }
}

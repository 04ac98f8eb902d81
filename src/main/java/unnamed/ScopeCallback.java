package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the restart lambda of MainScreenKt.AppRoot. Built with showBack only (kind 0): TopBar's
 * navigation icon, a back arrow that presses back (the activity's back dispatcher, which
 * MainScreen's back handler answers) when showBack is set, nothing otherwise.
 */
public final class ScopeCallback implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public ScopeCallback(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    public ScopeCallback(boolean showBack) {
        this(0, 0, showBack);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 1) {
            MainScreenKt.AppRoot(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, flag);
        } else if ((ignored & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (flag) {
            ShellContent.backButton(ComposeWidgets.rememberDismissAction(composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

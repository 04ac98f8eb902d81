package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;

/**
 * Restart lambdas of MainScreenKt by kind: 0 BottomNavBar(modifier, onCreate), 1 TabHost(tab,
 * navState), 2 DestinationContent(destination), 3 TabRoot(tab).
 */
public final class ScopeLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ScopeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                MainScreenKt.BottomNavBar((Modifier) first, (ClickAction) second, composer, flags);
                break;
            case 1:
                MainScreenKt.TabHost((LayoutMode) first, (SaveableStateHolder) second, composer, flags);
                break;
            case 2:
                MainScreenKt.DestinationContent((Destination) first, composer, flags);
                break;
            default:
                MainScreenKt.TabRoot((LayoutMode) first, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

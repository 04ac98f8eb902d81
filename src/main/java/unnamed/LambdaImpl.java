package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tab's page inside TabHost's saveable state (ComposeLambdaAction kind 1, kind 2 here): the tab's
 * root screen (TabRoot) while its back stack is empty, else the top destination's screen
 * (DestinationContent).
 */
public final class LambdaImpl implements Function2<Composer, Integer, Unit> {
    private final Destination destination;
    private final LayoutMode tab;

    public LambdaImpl(int kind, Destination destination, LayoutMode tab) {
        this.destination = destination;
        this.tab = tab;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (destination == null) {
            MainScreenKt.TabRoot(tab, composer, 0);
        } else {
            MainScreenKt.DestinationContent(destination, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

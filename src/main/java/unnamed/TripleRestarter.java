/*
 * Stores three untyped arguments, the caller's changed flags and a kind. When Compose re-runs the
 * scope, it casts the arguments back to the parameter types of the chosen composable and calls it
 * with the same values. Kind 2 selects PageTabBar; every other kind goes to ReviewSheet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restart lambda of BusinessScreens.ReviewSheet (kind 1) and PageTabBar (kind 2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TripleRestarter implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public TripleRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 into changed forces the re-run to draw rather than skip;
        // ChangedFlags.updateChangedFlags then adjusts the remaining bits for the new call.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 2) {
            BusinessScreens.PageTabBar((PageInfo) first, (PageTab) second, (Function1) third, composer, flags);
        } else {
            BusinessScreens.ReviewSheet((String) first, (Function0) second, (Function0) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

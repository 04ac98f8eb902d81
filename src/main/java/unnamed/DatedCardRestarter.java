/*
 * Re-runs BusinessScreens.DatedCard when recomposition restarts its scope. The composer arrives as
 * the first argument, the saved entry and changed bits are replayed, and the second argument is
 * not read.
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

/** Restart lambda of BusinessScreens.DatedCard. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DatedCardRestarter implements Function2 {
    private final DatedEntry entry;
    private final int changed;

    public DatedCardRestarter(DatedEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed in before the flags are adjusted, so the restarted call is marked as
        // forced rather than left to skip on unchanged arguments.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        BusinessScreens.DatedCard(entry, composer, flags);
        return Unit.INSTANCE;
    }
}

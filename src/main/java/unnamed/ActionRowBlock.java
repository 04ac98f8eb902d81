/*
 * Keeps every argument of one drawActionRow call: title, modifier, leading content, click action
 * and both flag words. It replays that call when Compose restarts the row's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart lambda of {@link ComposeWidgets#drawActionRow}: recomposition runs it again with the same arguments. */
public final class ActionRowBlock implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final Modifier modifier;
    private final BinaryFunction leading;
    private final ClickAction action;
    private final int flags;
    /**
     * Passed back unchanged, so parameters the caller left to their defaults are still defaulted
     * on the replay.
     */
    private final int mask;

    public ActionRowBlock(String title, Modifier modifier, BinaryFunction leading, ClickAction action, int flags, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.leading = leading;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest flag bit forces the replay to run instead of skipping.
        ComposeWidgets.drawActionRow(title, modifier, leading, action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

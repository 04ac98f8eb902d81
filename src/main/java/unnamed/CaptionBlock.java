/*
 * Keeps the caption text and changed flags from one drawCaption call, so that recomposition can
 * draw the caption again with them. The Integer that the runtime passes to invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ComposeWidgets#drawCaption}: recomposition runs it again with the same arguments. */
public final class CaptionBlock implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int flags;

    public CaptionBlock(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the force bit, so drawCaption recomposes instead of skipping over
        // arguments it has already seen.
        ComposeWidgets.drawCaption(text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays one drawBoxedContent call when Compose restarts its scope, so the box and what it wraps
 * are drawn again with the same modifier, padding and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart lambda of {@link ComposeWidgets#drawBoxedContent}: recomposition runs it again with the same arguments. */
public final class BoxedContentBlock implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final float contentPadding;
    /**
     * The wrapped content is kept as the same lambda object, so the replay passes the same content
     * again.
     */
    private final kotlin.jvm.functions.Function3 content;
    private final int flags;
    private final int mask;

    public BoxedContentBlock(Modifier modifier, float contentPadding, kotlin.jvm.functions.Function3 content, int flags, int mask) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest flag bit marks the replay as forced.
        ComposeWidgets.drawBoxedContent(modifier, contentPadding, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

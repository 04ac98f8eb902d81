/*
 * Keeps every argument of one ComposeWidgets.drawRemoteImage call, from url to mask, and replays
 * that call on the composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart lambda of {@link ComposeWidgets#drawRemoteImage}: recomposition runs it again with the same arguments. */
public final class RemoteImageBlock implements Function2<Composer, Integer, Unit> {
    private final String url;
    private final Modifier modifier;
    private final ImageScale fit;
    private final long fallbackTint;
    private final int flags;
    /**
     * A second int passed to drawRemoteImage after the flags, kept exactly as given.
     */
    private final int mask;

    public RemoteImageBlock(String url, Modifier modifier, ImageScale fit, long fallbackTint, int flags, int mask) {
        this.url = url;
        this.modifier = modifier;
        this.fit = fit;
        this.fallbackTint = fallbackTint;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the flags are altered, by setting the low bit and passing them through
        // updateChangedFlags. The mask goes through as stored, and the Integer argument is
        // ignored.
        ComposeWidgets.drawRemoteImage(url, modifier, fit, fallbackTint, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

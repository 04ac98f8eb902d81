/*
 * Replays one drawAvatar call each time Compose restarts that avatar's scope, with the same image
 * URL, name, size, highlight and modifier; nothing is recomputed between runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart lambda of {@link ComposeWidgets#drawAvatar}: recomposition runs it again with the same arguments. */
public final class AvatarBlock implements Function2<Composer, Integer, Unit> {
    private final String imageUrl;
    private final String name;
    private final float size;
    private final boolean highlight;
    private final Modifier modifier;
    private final int flags;
    /**
     * Passed back as given, so parameters the caller left to their defaults stay defaulted on the
     * replay.
     */
    private final int mask;

    public AvatarBlock(String imageUrl, String name, float size, boolean highlight, Modifier modifier, int flags, int mask) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.size = size;
        this.highlight = highlight;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the lowest flag bit marks the call as forced, so it draws again even if no
        // argument changed.
        ComposeWidgets.drawAvatar(imageUrl, name, size, highlight, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

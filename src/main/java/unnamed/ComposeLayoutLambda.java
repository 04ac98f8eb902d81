/*
 * Holds the full argument list of one ScaffoldUi.scaffold call (slots, clipping, alpha, shape,
 * background and insets) and replays it each time it is invoked with a Composer. The second invoke
 * argument is only unboxed, so it must be a non-null Number. The stored flags are used in place of
 * the caller's value.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLayoutLambda extends ArityLambda implements BinaryFunction {
    public final BinaryFunction content;
    public final BinaryFunction header;
    public final TriFunction layout;
    public final BinaryFunction footer;
    public final BinaryFunction leading;
    public final BinaryFunction trailing;
    public final BinaryFunction overlay;
    public final boolean clipToBounds;
    public final float alpha;
    public final ContentLambda shape;
    public final BinaryFunction background;
    public final PaddingValues insets;
    public final int flags;
    public final int extraFlags;

    public ComposeLayoutLambda(BinaryFunction content, BinaryFunction header, TriFunction layout, BinaryFunction footer, BinaryFunction leading, BinaryFunction trailing, BinaryFunction overlay, boolean clipToBounds, float alpha, ContentLambda shape, BinaryFunction background, PaddingValues insets, int flags, int extraFlags) {
        super(2);
        this.content = content;
        this.header = header;
        this.layout = layout;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.overlay = overlay;
        this.clipToBounds = clipToBounds;
        this.alpha = alpha;
        this.shape = shape;
        this.background = background;
        this.insets = insets;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both flag words pass through ChangedFlags.update, but only the first has bit 0 forced
        // on. With flags 8 and extraFlags 8, the calls are update(9) and update(8).
        int changed = ChangedFlags.update(flags | 1);
        int changed1 = ChangedFlags.update(this.extraFlags);
        ScaffoldUi.scaffold(this.content, this.header, this.layout, this.footer, this.leading, this.trailing, this.overlay, this.clipToBounds, this.alpha, this.shape, this.background, this.insets, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}

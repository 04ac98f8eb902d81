/*
 * Holds a packed colour and, each time Compose runs it, passes that colour to
 * WidgetContents.tintedMoreIcon with zero changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon-button content: kind 0 is drawCollapsibleSection's "more" icon in the given tint. */
public final class TintedIconContent implements Function2<Composer, Integer, Unit> {
    /**
     * This is the long form of a Compose Color, unpacked by the icon into its tint.
     */
    private final long tint;
    private final int kind;

    public TintedIconContent(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        WidgetContents.tintedMoreIcon(tint, composer, 0);
        return Unit.INSTANCE;
    }
}

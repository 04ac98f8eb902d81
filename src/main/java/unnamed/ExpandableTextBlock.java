/*
 * Holds the six arguments of one drawExpandableText call and replays them when the composer
 * re-runs that call's scope. The integer passed to invoke is not read; the saved flags are used
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ComposeWidgets#drawExpandableText}: recomposition runs it again with the same arguments. */
public final class ExpandableTextBlock implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int collapsedLines;
    private final long textColor;
    private final float fontSize;
    private final int flags;
    private final int mask;

    public ExpandableTextBlock(String text, int collapsedLines, long textColor, float fontSize, int flags, int mask) {
        this.text = text;
        this.collapsedLines = collapsedLines;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 marks the restart as forced before updateChangedFlags adjusts the saved bits.
        // The mask is passed on exactly as it was saved.
        ComposeWidgets.drawExpandableText(text, collapsedLines, textColor, fontSize, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

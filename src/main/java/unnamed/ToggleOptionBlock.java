package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart lambda of {@link ComposeWidgets#drawToggleOption}: recomposition runs it again with the same arguments. */
public final class ToggleOptionBlock implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Modifier modifier;
    private final boolean selected;
    private final boolean loading;
    private final BinaryFunction lead;
    private final ClickAction onClick;
    private final int flags;
    private final int mask;

    public ToggleOptionBlock(String text, Modifier modifier, boolean selected, boolean loading, BinaryFunction lead, ClickAction onClick, int flags, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.loading = loading;
        this.lead = lead;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeWidgets.drawToggleOption(text, modifier, selected, loading, lead, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

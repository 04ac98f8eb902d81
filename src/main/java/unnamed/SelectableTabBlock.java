package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ComposeWidgets#drawSelectableTab}: recomposition runs it again with the same arguments. */
public final class SelectableTabBlock implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final boolean isActive;
    private final boolean compact;
    private final ClickAction onClick;
    private final int flags;
    private final int mask;

    public SelectableTabBlock(String label, boolean isActive, boolean compact, ClickAction onClick, int flags, int mask) {
        this.label = label;
        this.isActive = isActive;
        this.compact = compact;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeWidgets.drawSelectableTab(label, isActive, compact, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

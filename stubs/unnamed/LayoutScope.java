package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for MainScreenKt's name LayoutScope: ColumnScope's Modifier.weight(1f) (filling the column's rest). */
public final class LayoutScope {
    private LayoutScope() {
    }

    public static Modifier weightModifier() {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
    }
}

package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for an obfuscated ColumnScope helper: c() = Modifier.weight(1f) in a column. */
public final class zd0 {
    private zd0() {
    }

    public static Modifier c() {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
    }
}

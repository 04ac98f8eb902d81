package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for an obfuscated name of RowScopeInstance. */
public final class my3 {
    private my3() {
    }

    public static final RowScope a = RowScopeInstance.INSTANCE;
}

package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for the decompiled screens' name RowWeights of RowScopeInstance (weight). */
public final class RowWeights {
    private RowWeights() {
    }

    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}

package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for the decompiled screens' name RowWeights of RowScopeInstance (weight, also as a static call). */
public final class RowWeights {
    private RowWeights() {
    }

    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    /** weight(modifier, weight) in a row scope (fill). */
    public static androidx.compose.ui.Modifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}

package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' name RowScopeObject of RowScopeInstance (weight). */
public final class RowScopeObject {
    private RowScopeObject() {
    }

    public static final RowScopeObject INSTANCE = new RowScopeObject();

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}

// Stand-in for the decompiled screens' name RowScopes of RowScopeInstance (a row child's weight).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopes {
    public static final RowScopes a = new RowScopes();

    private RowScopes() {
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    public static final RowScopes INSTANCE = a;

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}

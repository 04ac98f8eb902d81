// Stand-in for the decompiled screens' name IntStates of SnapshotIntStateKt.mutableIntStateOf.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStates {
    private IntStates() {
    }

    public static MutableIntState a(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}

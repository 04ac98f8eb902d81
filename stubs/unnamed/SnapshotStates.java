/*
 * Both methods hand the value and policy straight to Compose's mutableStateOf.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the decompiled screens' name SnapshotStates of mutableStateOf(value, policy). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState createSnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the decompiled screens' name States of SnapshotStateKt.mutableStateOf(value, policy). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}

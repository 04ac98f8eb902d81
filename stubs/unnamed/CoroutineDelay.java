package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for MainScreenKt's name CoroutineDelay of SnapshotStateKt: mutableStateOf(value, policy). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for an obfuscated name of SnapshotStateKt.mutableStateOf(value, policy). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class je6 {
    private je6() {
    }

    public static MutableState e(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}

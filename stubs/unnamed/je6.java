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

    /** derivedStateOf(calculation), as the obfuscated derived State w41. */
    static w41 c(kotlin.jvm.functions.Function0 calculation) {
        final androidx.compose.runtime.State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** delay(millis) in compiled form (continuation last). */
    public static Object a(long millis, kotlin.coroutines.Continuation cont) {
        return kotlinx.coroutines.DelayKt.delay(millis, cont);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow g(kotlin.jvm.functions.Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}

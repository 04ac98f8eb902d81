// Stand-in for the decompiled screens' name SnapshotStates of SnapshotStateKt.mutableStateOf.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

object SnapshotStates {
    @JvmStatic fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value, policy)
}

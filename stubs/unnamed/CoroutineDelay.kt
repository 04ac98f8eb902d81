// Stand-in for the decompiled code's name CoroutineDelay of Compose's SnapshotStateKt.mutableStateOf.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

object CoroutineDelay {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> =
        androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<T>)

    @JvmStatic
    fun <T> stateOf(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> = mutableStateOf(value, policy)

    /** kotlinx's delay (LifecycleStateCollector). */
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

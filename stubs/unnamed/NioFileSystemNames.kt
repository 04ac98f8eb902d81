/*
 * Kotlin typed names that the first-commit library copies call (see NioFileSystemNames.java for the Java ones).
 * - ActionDispatchJob.kt (Compose's emit of an interaction and of its end): InteractionAction, the
 *   interaction it emits, with ActionWrapper, the interaction that ends it (imported there as Action,
 *   as the build's Action is a Function0); ActionHost.actionHolder (SuspendNames.kt) is the host's
 *   MutableInteractionSource, and dispatch hands on to its emit.
 * - SubListView (Compose's SnapshotStateList.SubList): ListStateRecord (StateListStateRecord, the type
 *   of DraftList's head), FrozenList and FrozenListBuilder (kotlinx.collections.immutable's
 *   PersistentList and its Builder), typed only.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/** A Compose interaction that ActionDispatchJob emits, and ActionWrapper, the one that ends it. */
interface InteractionAction : Interaction {
    class ActionWrapper(@JvmField val action: InteractionAction) : InteractionAction
}

/** ActionDispatchJob's dispatch: the interaction source's emit. */
suspend fun MutableInteractionSource.dispatch(action: Interaction) = emit(action)

/** kotlinx.collections.immutable's PersistentList, typed only. */
abstract class FrozenList private constructor() : java.util.AbstractList<Any?>() {
    init {
        throw UnsupportedOperationException("not in the first commit")
    }

    abstract fun getBuilder(): FrozenListBuilder
}

/** kotlinx.collections.immutable's PersistentList.Builder, typed only. */
abstract class FrozenListBuilder private constructor() : java.util.AbstractList<Any?>() {
    init {
        throw UnsupportedOperationException("not in the first commit")
    }

    abstract fun build(): FrozenList
}

/** Compose's SnapshotStateList.StateListStateRecord: its list, sequence and mod count; typed only. */
class ListStateRecord private constructor() {
    @JvmField var value: FrozenList? = null
    @JvmField var sequence: Int = 0
    @JvmField var modCount: Int = 0

    init {
        throw UnsupportedOperationException("not in the first commit")
    }
}

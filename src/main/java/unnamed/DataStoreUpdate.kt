package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Two data store steps sharing one class: reading the stored data and its version
 * (kind 0), or transforming the cached data and writing it back (kind 1).
 */
class DataStoreUpdate private constructor(
    private val kind: Int,
    private val store: FileDataStore,
    private val first: Any?,
    private val second: Any?
) {

    constructor(dataHolder: DataHolder, store: FileDataStore, versionHolder: VersionHolder) :
        this(0, store, dataHolder, versionHolder)

    constructor(store: FileDataStore, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(1, store, context, transform)

    suspend operator fun invoke() : Any? {
        when (kind) {
            0 -> {
                val versionHolder = second as VersionHolder
                val dataHolder = first as DataHolder
                try {
                    // Data is assigned first so the corruption handler can write back whatever was
                    // read.
                    dataHolder.value = store.readData()
                    versionHolder.value = store.versionSource().currentVersion()
                } catch (e: DataCorruptionException) {
                    // Corrupted data: write back what was read so far and take the new version.
                    versionHolder.value = store.writeData(dataHolder.value, true)
                }
                return Unit
            }
            else -> {
                // Reads through the cache so the transform starts from the latest stored value.
                val current = store.readDataAndUpdateCache(true)
                @Suppress("UNCHECKED_CAST")
                val transform = second as suspend (Any?) -> Any?
                val updated = withContext(first as CoroutineContext) { transform(current.value) }
                val value = current.value
                // A changed hash means the transform mutated the cached object in place, which the
                // store rejects.
                check((value?.hashCode() ?: 0) == current.storedHash) {
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                }
                // Equal results skip the write, so an unchanged transform causes no disk I/O.
                if (current.value != updated) {
                    store.writeData(updated, true)
                }
                return updated
            }
        }
    }
}

/*
 * Runs a suspend transform over the held value under a lock while initialization is still open.
 */
package unnamed

class DataStoreInitializer(val mutex: h13, val initializer: ws3, val container: at3, val backing: lv0) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {

        mutex.c()
        try {
            if (initializer.R) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newData = transform(container.R)
            // An equal result skips the backing call and leaves the container untouched.
            if (newData != container.R) {
                backing.i(newData, false)
                container.R = newData
            }
            return container.R
        } finally {
            mutex.e(null)
        }

    }
}

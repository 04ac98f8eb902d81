/*
 * Kotlin-facing stand-ins (the Java ones are in SerializerHolderNames.java): names that the
 * first commit's LaunchTask (a flow's onCompletion step) calls, defined in no file and whose identity
 * the code does not show. Typed only: they throw "not in the first commit".
 * - LoadController: the controller LaunchTask.run finishes (LoadController.finish).
 * - PendingAction: the action LaunchTask.runAction runs (PendingAction.run).
 * ClosableFileSource (a copy of DataStore's FileReadScope, no caller):
 * - ClosableScope is DataStore's public Closeable.
 * - ReadResult, StreamReader: the value type it reads and the serializer that reads it from the
 *   stream (the value built as ReadResult(true) when the file is absent); which ones the code does not
 *   show. Typed only: StreamReader.read throws.
 */
package unnamed

class LoadController private constructor() {
    companion object {
        @JvmStatic
        fun finish(controller: LoadController): Unit = throw UnsupportedOperationException("not in the first commit")
    }
}

class PendingAction private constructor() {
    companion object {
        @JvmStatic
        suspend fun run(action: PendingAction): Any? = throw UnsupportedOperationException("not in the first commit")
    }
}

typealias ClosableScope = androidx.datastore.core.Closeable

class ReadResult(flag: Boolean)

object StreamReader {
    @JvmStatic
    fun read(stream: java.io.InputStream): ReadResult = throw UnsupportedOperationException("not in the first commit")
}

/*
 * Kotlin-facing stand-ins of the W4r pass (the Java ones are in W4rNames.java): names that the
 * first commit's LaunchTask (a flow's onCompletion step) calls, defined in no file and whose identity
 * the code does not show. Typed only: they throw "not in the first commit".
 * - LoadController: the controller LaunchTask.run finishes (LoadController.finish).
 * - PendingAction: the action LaunchTask.runAction runs (PendingAction.run).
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

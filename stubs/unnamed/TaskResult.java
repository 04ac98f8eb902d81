// Play tasks' Task stand-in (moved out of SmallCopyNames.java, public since RecyclerAdapterWrapper.kt's
// public CompletionListener override takes it).
package unnamed;

import java.util.concurrent.Executor;

public abstract class TaskResult {
    /** Play tasks' isCanceled, as ConnectionErrorReporter.java reads it (the shrunk field): typed only. */
    boolean canceled;

    abstract Object result();

    /** Play tasks' isSuccessful and getException, as ConnectionErrorReporter.java calls them: typed only. */
    boolean isSuccessful() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    Exception getException() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    abstract TaskResult chain(Executor executor, TaskContinuation continuation);
}

/*
 * Runs a suspend block as a coroutine whose start is deferred to onStart. The constructor only
 * creates the coroutine, with this runner as both its receiver and its completion, and onStart
 * resumes it with Unit. If that first resume throws, the cause is unwrapped from
 * DispatcherException, recorded as this coroutine's result and then rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineRunner extends CoroutineBase {
    public final Sink job;

    public CoroutineRunner(CoroutineContext runContext, BinaryFunction block) {
        super(runContext, false);
        this.job = Coroutines.createCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        try {
            Sink job = this.job;
            try {
                Invoker.resumeCancellable(Coroutines.resultOf(job), Unit.INSTANCE);
                return;
            } catch (Throwable e) {
                Throwable cause = e;
                // A DispatcherException is unwrapped so that the recorded result holds the
                // underlying cause.
                if (cause instanceof DispatcherException) {
                    cause = ((DispatcherException) cause).cause;
                }
                this.complete(ResultUtils.wrap(cause));
                throw cause;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Lets any Throwable, including a checked one, leave without a throws clause. The generic cast
     * is erased, so the original exception is thrown as it is; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

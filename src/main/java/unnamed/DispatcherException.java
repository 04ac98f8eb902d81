/*
 * Wraps a failure thrown by a coroutine dispatcher, naming the dispatcher and context in its
 * message; withContextCoroutine unwraps it back to the cause before reporting it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherException extends Exception {

    public final Throwable cause;

    @Override
    public final Throwable getCause() {
        return cause;
    }

    public DispatcherException(Throwable cause, Interceptor interceptor, CoroutineContext coroutineContext) {
        super("Coroutine dispatcher " + interceptor + " threw an exception, context = " + coroutineContext, cause);
        this.cause = cause;
    }
}

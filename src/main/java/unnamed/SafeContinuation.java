/*
 * Lets a continuation be resumed at most once, whether the result arrives before or after the
 * caller decides to suspend. The volatile result starts in the state given to the constructor and
 * changes only through compare-and-set. From UNDECIDED, accept stores the value for getOrThrow to
 * return, or getOrThrow marks it COROUTINE_SUSPENDED. From COROUTINE_SUSPENDED, accept moves it to
 * RESUMED and forwards the value to the delegate. A second accept in any other state fails with
 * Already resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Sink, StackFrame
{
    /**
     * Bound to the field by its name, so renaming result breaks the updater at class load.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Sink delegate;
    private volatile Object result;

    @Override
    public StackFrame getCallerFrame() {
        Sink sink = this.delegate;

        if (sink instanceof StackFrame) {
            return (StackFrame) sink;
        } else {
            return null;
        }
    }

    @Override
    public ExecutionContext getOutput() {
        return this.delegate.getOutput();
    }

    public Object getOrThrow() {
        Object previous, v0, v1, v2;

        try {



            v0 = this.result;
            v1 = CoroutineSingletons.UNDECIDED;


            if (v0 == CoroutineSingletons.UNDECIDED) {
                AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
                // The loop keeps retrying while the field still reads UNDECIDED; if accept stored
                // a value first, it exits and the value is read below.
                do {

                    if (updater.compareAndSet(this, v1, CoroutineSingletons.COROUTINE_SUSPENDED)) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == v1);

                previous = this.result;

            } else {
                previous = v0;
            }

            v2 = CoroutineSingletons.RESUMED;


            // RESUMED means the value already went to the delegate, so the caller still reports
            // suspension.
            if (previous == v2) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            } else if (previous instanceof FailureResult) {
                // A failure stored before suspension is thrown to the caller instead of returned.
                throw ((FailureResult) previous).exception;
            } else {
                return previous;
            }

        } catch (Throwable e ){
            // rethrow lets the checked exception pass without being wrapped.
            throw rethrow(e);
        }
    }

    @Override
    public void accept(Object Any) {
        Object result;

        while(true) {
            result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;

            // A value that arrives before getOrThrow is only stored; getOrThrow returns it
            // directly and the delegate is never called.
            if (result == undecided) {

                do {
                    if (RESULT_UPDATER.compareAndSet(this, undecided, Any)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == undecided);
            } else {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A stored value or RESUMED means the continuation already completed, so the loop
                // exits to the error.
                if (result != suspended) { break; }

                do {
                    // The state moves to RESUMED before the delegate is called, so only one accept
                    // can forward.
                    if (RESULT_UPDATER.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                        delegate.accept(Any);
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == suspended);
            }
        }
        ErrorUtils.illegalState("Already resumed");
    }
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    /**
     * obj is the initial state, normally UNDECIDED for the handshake above.
     */
    public SafeContinuation(Sink delegate, CoroutineSingletons obj) {
        this.delegate = delegate;

        this.result = obj;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

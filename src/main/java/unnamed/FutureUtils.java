/*
 * Unrelated static helpers: a binary search over slices sorted by start index, blocking reads of
 * futures that keep the thread's interrupt status, and helpers that wrap futures or attach
 * listeners and transforms to them. A hash scrambler for single elements is also included.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import unnamed.FlacSeekNames.Callback;

public abstract class FutureUtils {
    /**
     * Needs startIndex ascending. Returns the slice starting exactly at targetStart, or otherwise
     * the last slice starting before it. Example: starts [0, 10, 20] with target 15 gives mid 1
     * (10 < 15), then low 2, and 15 < 20 returns 1. An empty array returns 0.
     */
    public static final int searchKeyIndex(int targetStart, SortedArray array) {
        int low = 0;
        int high = array.size - 1;

        while (low < high) {
            int mid = low + (high - low) / 2;
            ListSlice midSlice = (ListSlice)array.array[mid];
            if (midSlice.startIndex == targetStart) {
                return mid;
            }

            if (midSlice.startIndex < targetStart) {
                low = mid + 1;
                // mid is always below high while low < high, so mid + 1 stays in range.
                ListSlice nextSlice = (ListSlice)array.array[low];
                if (targetStart < nextSlice.startIndex) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }

        return low;
    }

    /**
     * The future must already be done, as checked above, so the get below does not wait.
     */
    public static Object getDone(Future future) throws ExecutionException {
        boolean done = future.isDone();
        Checks.checkState("Future was expected to be done, " + future, done);

        return getUninterruptibly(future);
    }

    /**
     * Retries get after each InterruptedException, then re-sets the interrupt flag in finally so
     * callers still see it. ExecutionException passes straight through.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static ImmediateFuture immediateFuture(Object value) {
        // null maps to the shared NULL_FUTURE instead of a new instance.
        if (value == null) {
            return ImmediateFuture.NULL_FUTURE;
        } else {
            return new ImmediateFuture(0, value);
        }
    }

    public static Future2 wrapIfPending(Future2 f) {
        // getClass throws NullPointerException for a null f, and likewise for the checks below.
        f.getClass();
        return f.isDone() ? f : FutureWrapper.wrap(new WrapTask(f, 0));
    }

    public static void addListenerOnFuture(boolean propagateCancel, Future2 future, Callback callback, Executor2 listenerExecutor) {
        future.getClass();
        callback.getClass();
        listenerExecutor.getClass();
        CallbackAdapter adapter = new CallbackAdapter(18, callback);
        future.addListener(new ListenerTask(0, future, adapter), listenerExecutor);
        if (propagateCancel) {
            // With propagateCancel, a CancelPropagator built on future is registered on the
            // callback's holder, if there is one, using a direct executor.
            CancelPropagator propagator = new CancelPropagator(5, future);
            Executor2 directExecutor = DirectExecutors.direct();
            FutureBase target = callback.holder;
            if (target != null) {
                target.addListener(propagator, directExecutor);
            }
        }
    }

    public static ChainedFuture transformWith(Future2 input, TransformFunction function, Executor executor) {
        ChainedFuture chainedFuture = new ChainedFuture(function, input);
        // The chained future is registered as input's listener on executor and returned at once.
        input.addListener(chainedFuture, executor);

        return chainedFuture;
    }

    public static int hashOf(Object element) {
        // Multiplies the hash by a constant, rotates left 15 bits, multiplies again and truncates
        // to int. A null element hashes from 0, which gives 0.
        return (int) (Integer.rotateLeft((int) ((element == null ? 0 : element.hashCode()) * -862048943L), 15) * 461845907L);
    }
}

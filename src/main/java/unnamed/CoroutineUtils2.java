/*
 * Coroutine and platform helpers. createPickerRequest builds a picker request that carries the
 * caller's options. The launch helpers merge a scope with a context chosen by bit flags and start
 * a job on a block. runBlockingCoroutine runs a block on the calling thread, processing events and
 * parking until the coroutine is no longer Incomplete, then returns its result or throws its
 * failure. withContextCoroutine runs a block under a merged context: in place, under the same
 * dispatcher with the thread context swapped, or by dispatching it and possibly suspending when
 * the dispatcher differs.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;
import unnamed.CoroutineUtilsNames.Alignments;

public abstract class CoroutineUtils2 {
    /**
     * The returned request always holds the given options and the EmptyMarker instance.
     */
    public static PickerRequest createPickerRequest(PickerOptions request) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The picker limit is only queried where the system photo picker exists; the result is not kept.
        if (sdkInt >= 33 || sdkInt >= 30 && BoundsUtils.getExtensionVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        EmptyMarker marker = EmptyMarker.INSTANCE;
        if (sdkInt >= 33 || sdkInt >= 30 && BoundsUtils.getExtensionVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickerRequest pickerRequest = new PickerRequest();
        pickerRequest.options = TypeDefaults.DEFAULT;
        if (sdkInt >= 33 || sdkInt >= 30 && BoundsUtils.getExtensionVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        // The caller's options replace the DEFAULT assigned a few lines earlier, so DEFAULT never
        // reaches the result.
        pickerRequest.options = request;
        pickerRequest.marker = marker;
        return pickerRequest;
    }

    public static DeferredJob launchCoroutine(CoroutineScope scope, ExContext ex, BinaryFunction block, int i) {
        // Bit 1 of i swaps ex for the empty context; for example i = 1 ignores ex and i = 0 uses
        // it.
        CoroutineContext context = CoroutineContexts.create(scope, (i & 1) != 0 ? EmptyContext.INSTANCE : ex);
        DeferredJob deferredJob = new DeferredJob(context, true);
        // The job serves as both the receiver and the completion of the block, and it starts at
        // once with DEFAULT.
        deferredJob.start(CoroutineStart.DEFAULT, deferredJob, block);
        return deferredJob;
    }

    public static StandaloneCoroutine startCoroutine(CoroutineScope scope, CoroutineContext context, BinaryFunction block, int i) {
        // Bit 1 replaces the given context with the empty one, and bit 2 picks DEFAULT; without
        // bit 2 the block starts UNDISPATCHED, running on the caller's thread until its first
        // suspension. For example i = 3 gives the empty context with DEFAULT, and i = 0 keeps the
        // context and starts undispatched.
        if ((i & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        CoroutineStart start;
        if ((i & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        CoroutineContext context2 = CoroutineContexts.create(scope, context);
        StandaloneCoroutine standaloneCoroutine;
        if (start == CoroutineStart.LAZY) {
            standaloneCoroutine = new CoroutineRunner(context2, block);
        } else {
            standaloneCoroutine = new StandaloneCoroutine(context2, true);
        }
        standaloneCoroutine.start(start, standaloneCoroutine, block);
        return standaloneCoroutine;
    }

    public static final Object runBlockingCoroutine(CoroutineContext context, BinaryFunction block) {
        try {
            Thread currentThread = Thread.currentThread();
            Alignments key = Alignments.INTERCEPTOR_KEY;
            Interceptor interceptor = (Interceptor) context.get(key);
            EmptyContext empty = EmptyContext.INSTANCE;
            EventLoop current;
            CoroutineContext context2;
            // With no interceptor, the thread's event loop is added to the context so the block is
            // dispatched back onto this thread; otherwise the loop already held for this thread,
            // if any, is looked up only to process events.
            if (interceptor == null) {
                current = CurrentThreadHolder.getCurrent();
                context2 = CoroutineContexts.combine(empty, context.plus(current), true);
                IO defaultDispatcher = DispatcherHolder.DEFAULT;
                // The default dispatcher is added only when the merged context still has no
                // interceptor.
                if (context2 != defaultDispatcher && context2.get(key) == null) {
                    context2 = context2.plus(defaultDispatcher);
                }
            } else {
                current = (EventLoop) CurrentThreadHolder.currentHolder.get();
                context2 = CoroutineContexts.combine(empty, context, true);
                IO defaultDispatcher = DispatcherHolder.DEFAULT;
                if (context2 != defaultDispatcher && context2.get(key) == null) {
                    context2 = context2.plus(defaultDispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(context2, currentThread, current);
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            EventLoop eventLoop = coroutine.eventLoop;
            if (eventLoop != null) {
                // (R8's read of EventLoop's class init; kotlinx's EventLoop has no such field)
                // The use count is raised before the loop and lowered in the finally block, so it
                // stays balanced even when the loop throws.
                eventLoop.incrementUseCount(false);
            }
            AtomicReferenceFieldUpdater updater;
            try {
                while (true) {
                    // Each pass runs one event and gets how long to park; without a loop it parks
                    // for Long.MAX_VALUE nanoseconds, which in practice waits until the thread is
                    // unparked.
                    long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
                    updater = StateUpdaters.STATE;
                    // The state is checked after processing and before parking, so a block that
                    // the event just finished exits without waiting.
                    if (!(updater.get(coroutine) instanceof Incomplete)) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, parkNanos);
                    // An interrupt fails the coroutine, but the loop goes on until the state is no
                    // longer Incomplete, so this method still returns only after the coroutine
                    // ends; Thread.interrupted also clears the flag.
                    if (Thread.interrupted()) {
                        coroutine.fail(new InterruptedException());
                    }
                }
            } finally {
                if (eventLoop != null) {
                    // (R8's read of EventLoop's class init; kotlinx's EventLoop has no such field)
                    eventLoop.decrementUseCount(false);
                }
            }
            // A failed completion is rethrown as its original cause; any other final state is
            // unwrapped and returned.
            Object unwrap = CompletionStates.unwrap(updater.get(coroutine));
            CompletedFailure failure;
            if (unwrap instanceof CompletedFailure) {
                failure = (CompletedFailure) unwrap;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return unwrap;
        } catch (Throwable t) {
            // sneakyThrow throws t itself, so checked exceptions leave this method undeclared, and
            // this throw statement is never reached.
            throw sneakyThrow(t);
        }
    }

    public static final Object withContextCoroutine(CoroutineContext context, BinaryFunction block, Continuation cn) {
        try {
            CoroutineContext oldContext = cn.getContext();
            CoroutineContext newContext;
            // The fold decides how the contexts merge: false simply adds the new context on top of
            // the old one, and true merges them through combine.
            if (!(Boolean) context.fold(Boolean.FALSE, new FoldLambda(13))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = CoroutineContexts.combine(oldContext, context, false);
            }
            // The merged context is checked before any of the three paths starts the block.
            JobChecks.ensureActive(newContext);
            Object runBlocking;
            // With an unchanged context, the block runs in place with no dispatch and no thread
            // context switch.
            if (newContext == oldContext) {
                DispatchedCoroutineRunner scopeCoroutine = new DispatchedCoroutineRunner(cn, newContext);
                runBlocking = ContinuationRunner.run(scopeCoroutine, true, scopeCoroutine, block);
            } else {
                Alignments key = Alignments.INTERCEPTOR_KEY;
                // A different interceptor means a different dispatcher, so the block is
                // dispatched, and this call returns COROUTINE_SUSPENDED unless the block has
                // already finished.
                if (!Objects2.equal(newContext.get(key), oldContext.get(key))) {
                    ContinuationSink dispatchedCoroutine = new ContinuationSinkImpl(cn, newContext);
                    try {
                        Dispatchers2.resumeCancellable(SuspendFunctions.intercepted(SuspendFunctions.createCoroutine(dispatchedCoroutine, dispatchedCoroutine, block)), Unit.INSTANCE);
                    } catch (Throwable th) {
                        // Dispatcher failures arrive wrapped in DispatcherException; the cause is
                        // unwrapped, passed to the coroutine as a failure result, and rethrown.
                        Throwable exception = th;
                        if (exception instanceof DispatcherException) {
                            exception = ((DispatcherException) exception).cause;
                        }
                        dispatchedCoroutine.resumeWith(ValueResults.failure(exception));
                        throw exception;
                    }
                    AtomicIntegerFieldUpdater updater = ContinuationSinkImpl.STATE;
                    // 0 = undecided, 1 = suspended, 2 = resumed
                    do {
                        // If dispatch already completed the block (state 2), its result is
                        // returned at once; from 0 the CAS records the suspension, and it retries
                        // when the state changed between the read and the CAS.
                        int state = updater.get(dispatchedCoroutine);
                        if (state != 0) {
                            if (state == 2) {
                                runBlocking = CompletionStates.unwrap(StateUpdaters.STATE.get(dispatchedCoroutine));
                                if (runBlocking instanceof CompletedFailure) {
                                    throw ((CompletedFailure) runBlocking).cause;
                                }
                                return runBlocking;
                            }
                            // A state of 1 here means the coroutine was already marked suspended,
                            // which is reported as an error.
                            ErrorUtils.error("Already suspended");
                            return null;
                        }
                    } while (!updater.compareAndSet(dispatchedCoroutine, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // With the same dispatcher but other context elements, the block runs
                // undispatched, and the thread context is installed for its run and restored in
                // finally even when it throws.
                ScopeContinuation scopeCoroutine2 = new ScopeContinuation(cn, newContext);
                CoroutineContext threadContext = scopeCoroutine2.context;
                Object updateThreadContext = ThreadContextHelper.update(threadContext, null);
                try {
                    runBlocking = ContinuationRunner.run(scopeCoroutine2, true, scopeCoroutine2, block);
                } finally {
                    ThreadContextHelper.restore(threadContext, updateThreadContext);
                }
            }
            return runBlocking;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable, checked ones included, is thrown
     * without being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

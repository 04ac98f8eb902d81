/*
 * Suspends a coroutine until the next frame of the main-thread Choreographer and acts as a single
 * context element. The static block gets the Choreographer once by blocking on the main
 * dispatcher's immediate variant. awaitFrame wraps the caller's continuation in a
 * CancellableWaiter and posts a FrameCallbackAdapter holding that waiter and the onFrame callback.
 * It also registers a handler built around the same adapter for cancellation. The fold, get, plus
 * and minusKey methods hand this instance to the ContextElements helpers, and fold passes it as
 * the element.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineUtilsNames.RecomposerScope;
import unnamed.CoroutineUtilsNames.ViewModelHolder;

public final class AndroidFrameClock implements RecomposerScope
{

    /**
     * Assigned once in the static block; awaitFrame posts every frame callback to it.
     */
    public static final Choreographer choreographer;
    public static final AndroidFrameClock INSTANCE = new AndroidFrameClock();

    /**
     * Executes the operation on the accumulator.
     */
    @Override
    public Object fold(Object acc, BinaryFunction binaryFunction)
    {
        return binaryFunction.invoke(acc, this);
    }

    public ExecutionContext minusKey(Key b)
    {
        return ContextElements.minusKey(this, b);
    }

    public ExecutionContext plus(ExecutionContext co)
    {
        return ContextElements.plus(this, co);
    }


    public Object awaitFrame(BoolCallback onFrame, Continuation continuation)
    {
        CancellableWaiter cancellable = new CancellableWaiter(1, ContinuationUtils.intercepted(continuation));
        // The waiter is prepared for cancellation before the callback is posted, so it is ready
        // before any frame or cancel can reach it.
        cancellable.initCancellability();

        final FrameCallbackAdapter frameCallback = new FrameCallbackAdapter(cancellable, onFrame);

        choreographer.postFrameCallback(frameCallback);

        // The handler gets the same adapter instance that was posted, so cancellation and the
        // frame callback refer to one object.
        cancellable.invokeOnCancellation(new ViewModelHolder(12, frameCallback));

        // Returns whatever the waiter reports at this point, either a suspension marker or a
        // result that is already there.
        return cancellable.getResult();
    }

    public ContextElement get(Key b)
    {
        return ContextElements.get(this, b);
    }

    static
    {
        // Reading this field initializes its holder class
        Dispatchers2 defaultLevel = DefaultsHolder2.defaultLevel;

        // Blocks the initializing thread until the lambda, run on the main immediate dispatcher,
        // yields the Choreographer.
        Object obj = CoroutineUtils2.runBlockingCoroutine(MainDispatcherLoader.mainDispatcher.getImmediate(), new ChoreographerLambda(2, null, 1));

        choreographer = (Choreographer) obj;
    }
}

/*
 * Gives each thread its own coroutine event loop, kept in a ThreadLocal and created lazily on
 * first request.
 */
package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal currentHolder = new ThreadLocal<>();

    public static EventLoop getCurrent() {
        ThreadLocal threadLocal = CurrentThreadHolder.currentHolder;
        EventLoop currentThread = (EventLoop) threadLocal.get();
        // The first call on a thread creates a BlockingEventLoop bound to that thread; later calls
        // return that same loop.
        if (currentThread == null) {
            currentThread = new BlockingEventLoop(Thread.currentThread());
            threadLocal.set(currentThread);
        }
        return currentThread;
    }
}

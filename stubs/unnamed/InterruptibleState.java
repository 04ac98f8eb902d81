// Stand-in for kotlinx.coroutines.ThreadState (package-private there): the state of runInterruptible's
// blocking call; a cancelled job interrupts the thread that runs the call.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class InterruptibleState extends JobNode {
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");
    // 0 working, 1 finished, 2 interrupting, 3 interrupted
    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            targetThread.interrupt();
            STATE.set(this, 3);
        }
    }

    /** Ends the call: no more interrupts, and clears one that was delivered. */
    public void clear() {
        while (true) {
            int current = STATE.get(this);
            if (current == 0 && STATE.compareAndSet(this, 0, 1)) {
                if (cancelHandle != null) cancelHandle.dispose();
                return;
            }
            if (current == 3) {
                Thread.interrupted();
                return;
            }
            if (current != 2) invalidState(current);
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}

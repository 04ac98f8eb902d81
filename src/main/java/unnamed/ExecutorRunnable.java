/*
 * Runs a wrapped task in a way picked by kind. Kind 0 logs any Exception instead of letting it
 * escape, kinds 1 and 2 run the task directly, and kind 3 sets thread priority 0 first. Kind 4
 * serialises tasks through the deque in ThreadTaskQueue.TASKS, and any other kind installs a fresh
 * deque there before running.
 */
package unnamed;

import android.os.Process;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ExecutorRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public ExecutorRunnable(Runnable runnable, int i) {
        this.kind = i;
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Runnable runnable = this.task;
        switch (i) {
            case 0:
                try {
                    runnable.run();
                    break;
                } catch (Exception e) {
                    LogHelper.logFailure("Executor", "Background execution failure.", e);
                    break;
                }
            case 1:
                runnable.run();
                break;
            case 2:
                runnable.run();
                break;
            case 3:
                Process.setThreadPriority(0);
                runnable.run();
                break;
            case 4:
                // Runs queued tasks in order on the current thread
                Deque deque = (Deque) ThreadTaskQueue.TASKS.get();
                // A deque must already be in TASKS, as the default kind puts there, or this check
                // fails.
                Checks.checkNotNull(deque);
                deque.add(runnable);
                // Only the call that finds its task alone in the deque drains it. If task A starts
                // another kind-4 run for B, that nested call sees size 2, only enqueues B and
                // returns. The loop then removes A, peeks B, runs B and stops at null.
                if (deque.size() <= 1) {
                    do {
                        runnable.run();
                        deque.removeFirst();
                        runnable = (Runnable) deque.peekFirst();
                    } while (runnable != null);
                    break;
                }
                break;
            default:
                ThreadTaskQueue.TASKS.set(new ArrayDeque());
                runnable.run();
                break;
        }
    }

    @Override
    public String toString() {
        // Only kind 1 reports the wrapped task's text; other kinds use Object's default.
        switch (this.kind) {
            case 1:
                return this.task.toString();
        }
        return super.toString();
    }
}

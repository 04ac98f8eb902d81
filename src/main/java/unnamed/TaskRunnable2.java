/*
 * Runs one of three actions on a TaskHolder, chosen by index: 0 begins, 1 completes, and any other
 * value releases the pending task and, when no result has been set, tries to cancel the
 * completer's future.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final int index;
    public final TaskHolder owner;

    public TaskRunnable2(TaskHolder taskHolder, int i) {
        this.index = i;
        this.owner = taskHolder;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.owner.begin();
                return;
            case 1:
                this.owner.complete();
                return;
            default:
                PendingTask task = this.owner.pendingTask;
                if (task != null) {
                    task.release();
                }
                if (this.owner.result == null) {
                    MessageSink sink = this.owner.completer;
                    sink.attemptedSetting = true;
                    FutureHolder future = sink.futureHolder;
                    // The tag, future holder and cancellation future are cleared only if the
                    // cancel succeeds; otherwise they remain, while attemptedSetting stays true.
                    if (future != null && future.future.cancel(true)) {
                        sink.tag = null;
                        sink.futureHolder = null;
                        sink.cancellationFuture = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

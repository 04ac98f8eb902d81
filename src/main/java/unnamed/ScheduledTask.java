/*
 * Schedules one task on its owner's executor after a fixed delay. Kind 0 treats the task as a
 * Runnable wrapped in ScheduledRunnable; any other kind treats it as a Callable wrapped in
 * ScheduledCallable. Both wrappers receive the owner and the Decay passed to schedule, and the
 * executor's ScheduledFuture is returned.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements DelayedTask {
    public final int kind;
    public final TaskScheduler owner;
    public final Object task;
    public final long delay;
    public final TimeUnit unit;

    /**
     * The kind comes last in the constructor, after the scheduler, task, delay and unit.
     */
    public ScheduledTask(TaskScheduler taskScheduler, Object obj, long j, TimeUnit timeUnit, int i) {
        this.kind = i;
        this.owner = taskScheduler;
        this.task = obj;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override // unnamed.DelayedTask
    public final ScheduledFuture schedule(Decay decay) {
        int i = this.kind;
        TimeUnit timeUnit = this.unit;
        long j = this.delay;
        Object obj = this.task;
        TaskScheduler taskScheduler = this.owner;
        switch (i) {
            case 0:
                // The task object must match the kind, or this cast throws ClassCastException.
                Runnable runnable = (Runnable) obj;
                return taskScheduler.executor.schedule(new ScheduledRunnable(taskScheduler, runnable, decay, 1), j, timeUnit);
            default:
                Callable callable = (Callable) obj;
                return taskScheduler.executor.schedule(new ScheduledCallable(taskScheduler, callable, decay), j, timeUnit);
        }
    }
}

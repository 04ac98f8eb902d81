/*
 * Schedules the stored task on the host's scheduled executor each time schedule is given a Decay,
 * wrapping it in a ScheduledRunnable that also gets the host and the decay.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskLauncher implements DelayedTask {
    /**
     * 0 selects fixed-rate scheduling; every other value selects fixed-delay scheduling.
     */
    public final int mode;

    public final TaskHost host;

    public final Runnable task;

    public final long initialDelay;

    public final long period;

    public final TimeUnit unit;


    public ScheduledTaskLauncher(TaskHost host, Runnable task, long initialDelay, long period, TimeUnit unit, int mode) {
        this.mode = mode;
        this.host = host;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(Decay decay) {
        int mode = this.mode;
        Runnable task = this.task;
        TaskHost host = this.host;
        // Mode 0 starts runs one period apart, counted from the initial delay, while other modes
        // wait a full period after each run ends; for example a delay of 1 and period of 5 seconds
        // runs at 1, 6 and 11 under mode 0 when runs are short.
        switch (mode) {
            case 0:
                return host.executor.scheduleAtFixedRate(new ScheduledRunnable(host, task, decay, 0), initialDelay, period, unit);
            default:
                return host.executor.scheduleWithFixedDelay(new ScheduledRunnable(host, task, decay, 2), initialDelay, period, unit);
        }
    }
}

/*
 * Runs one retry attempt. Under the owner's guard it first runs a ScheduleTask on the store, then
 * checks the active network. If there is no connection, a RetryTask with the same attempt number
 * runs under the guard; otherwise the target is processed directly. A RetryException reschedules
 * through the scheduler with the attempt number raised by one.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryRunnable implements Runnable {
    public final RetryOwner owner;
    public final RetryTarget target;
    public final int attempt;
    public final Runnable callback;

    public NetworkRetryRunnable(RetryOwner retryOwner, RetryTarget retryTarget, int i, Runnable runnable) {
        this.owner = retryOwner;
        this.target = retryTarget;
        this.attempt = i;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        RetryTarget retryTarget = this.target;
        int i = this.attempt;
        Runnable runnable = this.callback;
        RetryOwner retryOwner = this.owner;
        NetworkRetry guard = (NetworkRetry) retryOwner.guard;
        try {
            NetworkRetry store = (NetworkRetry) retryOwner.store;
            // A null store throws NullPointerException here. That is not a RetryException, so it
            // passes out of run after the callback has run.
            Objects.requireNonNull(store);
            guard.runGuarded(new ScheduleTask(store, 1));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) retryOwner.context).getSystemService("connectivity")).getActiveNetworkInfo();
            // A null NetworkInfo, meaning no active network, is handled the same as being
            // disconnected.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                guard.runGuarded(new RetryTask(retryOwner, retryTarget, i));
            } else {
                retryOwner.process(retryTarget, i);
            }
        } catch (RetryException e) {
            ((FallbackHandler) retryOwner.scheduler).schedule(retryTarget, i + 1, false);
        } finally {
            // This runs on every exit: after processing, after a retry, after rescheduling, or
            // when an exception escapes.
            runnable.run();
        }
    }
}

/*
 * Continuation that passes a task result through unchanged unless the version is supported and the
 * result is the integer 402; in that case it binds the stored intent again and chains a mapped
 * result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentFallback implements TaskContinuation {
    public final Context context;
    public final Intent intent;
    public final boolean forceReload;

    public IntentFallback(Context applicationContext, Intent intent, boolean forceReload) {
        this.context = applicationContext;
        this.intent = intent;
        this.forceReload = forceReload;
    }

    @Override
    public final Object then(TaskResult taskResult) {
        // The result must be an Integer, or the cast fails.
        if (!VersionCheck.supported() || ((Integer) taskResult.result()).intValue() != 402) {
            return taskResult;
        }
        return ResourceHolder.bindService(this.context, this.intent, this.forceReload).chain(new InlineExecutor(1), new ResultMapper(4));
    }
}

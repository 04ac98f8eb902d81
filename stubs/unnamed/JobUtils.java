// Stand-in name for kotlinx.coroutines.JobKt (the context's job; a handler run when the job is cancelled).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class JobUtils {
    private JobUtils() {}

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, JobNode handler) {
        return JobKt.invokeOnCompletion(job, invokeImmediately, handler);
    }
}

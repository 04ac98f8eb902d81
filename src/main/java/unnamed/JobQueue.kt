/*
 * Runs the first size entries of the JobList's backing array in index order, awaiting each job
 * before starting the next.
 */
package unnamed

// Runs every queued job in order with the given argument.
class JobQueue {
    private val queue = JobList<QueueJob>(arrayOfNulls<QueueJob>(16))
    suspend fun runJobs(textRect: TextRect) {
        val jobs = queue.items
        val count = queue.size
        var i = 0
        // Guards index 0, since the loop checks its bound only after running a job.
        if (count > 0) {
            while (true) {
                val job = jobs[i] as QueueJob
                job.runJob(textRect)
                i += 1
                if (i >= count) {
                    break
                }
            }
        }
    }
}

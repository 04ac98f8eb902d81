package unnamed

class DeadlinePoller(val basePoller: fi3) {
    // Keeps polling until a result arrives at least 40 ms after the base one.
    suspend fun poll(activity: pj4): fi3 {
        val flags = 3
        activity.g()
        // The target is 40 added to the base result's b; results with a smaller b are discarded
        // and polling repeats.
        val next = basePoller.b + 40L
        var res: fi3
        do {
            res = fl4.c(activity, flags) as fi3
        } while (res.b < next)
        return res
    }
}

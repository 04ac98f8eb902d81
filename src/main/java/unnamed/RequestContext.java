/*
 * Groups the transport, scheduler and config used for a request, along with a mutable lastResult
 * that starts as null and can be replaced later.
 */
package unnamed;

import unnamed.GeneratedMessageNames.Config;
import unnamed.GeneratedMessageNames.Scheduler;

public final class RequestContext {

    public final Transport transport;

    public LastResult lastResult;

    public final Scheduler scheduler;

    public final Config config;

    public RequestContext(Transport transport, Scheduler scheduler, Config config) {
        this.lastResult = null;
        this.transport = transport;
        this.scheduler = scheduler;
        this.config = config;
    }
}

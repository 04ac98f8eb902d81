/*
 * Contract with a disposal hook, a message callback keyed by an int that may throw
 * MessageHandlingException, and a request callback given a context, service API and reply sink.
 */
package unnamed;

public interface ResponseHandler
{
    void dispose();
    
    void handleMessage(final int p0, final IncomingMessage p1) throws MessageHandlingException;
    
    void handleRequest(final RequestContext p0, final ServiceApi p1, final ReplySink p2);
}

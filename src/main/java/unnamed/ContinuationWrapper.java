/*
 * A Sink with an empty context that keeps the last result it receives and clears its sink
 * reference.
 */
package unnamed;

public final class ContinuationWrapper implements Sink
{
    public ContinuationOwner owner;
    public Object value;
    public Sink sink;
    public ExecutionContext getOutput() {
        return EmptyContext.INSTANCE;
    }

    public void accept(Object result) {
        sink = null;
        value = result;
    }
}

/*
 * Adapts a TaskTarget to RunnableTask: run() forwards straight to the delegate's execute().
 */
package unnamed;

public final class DelegatingRunnable extends RunnableTask {
    public final TaskTarget delegate;


    public DelegatingRunnable(TaskTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        delegate.execute();
    }

}

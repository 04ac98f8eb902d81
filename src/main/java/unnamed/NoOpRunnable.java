/*
 * Action and Runnable that does nothing; invoke runs it and returns Unit.
 */
package unnamed;

public final class NoOpRunnable implements Action, Runnable {
    @Override
    public final void run() {
    }

    @Override
    public final Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}

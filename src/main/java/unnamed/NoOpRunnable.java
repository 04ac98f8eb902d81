package unnamed;

/**
 * An action that does nothing.
 */
public final class NoOpRunnable implements Action {
    @Override
    public final void run() {
    }
}

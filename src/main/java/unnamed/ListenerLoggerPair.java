package unnamed;

/**
 * Immutable holder pairing an EventCallback with an ErrorUtils logger; the constructor takes the
 * logger first.
 */
public final class ListenerLoggerPair {
    public final EventCallback callback;
    public final ErrorUtils logger;

    public ListenerLoggerPair(ErrorUtils logger, EventCallback callback) {
        this.callback = callback;
        this.logger = logger;
    }
}

/*
 * Callback2 implementation shared through one eagerly created INSTANCE.
 */
package unnamed;

public final class NoOpCallback implements Callback2 {
    public static final NoOpCallback INSTANCE;

    static {
        NoOpCallback noOpCallback = new NoOpCallback();
        INSTANCE = noOpCallback;
    }
}

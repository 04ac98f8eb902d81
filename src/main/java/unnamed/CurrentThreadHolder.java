package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal currentHolder = new ThreadLocal<>();

    /**
     * Creates a holder for the calling thread on first use. Later calls on that thread return the
     * same instance.
     */
    public static ue1 getCurrent() {
        ThreadLocal threadLocal = CurrentThreadHolder.currentHolder;
        ue1 currentThread = (ue1) threadLocal.get();
        if (currentThread == null) {
            currentThread = new dw(Thread.currentThread());
            threadLocal.set(currentThread);
        }
        return currentThread;
    }
}

/*
 * Registers a state listener with the executor that runs it, and removes it again.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerRegistrar {
    void addListener(Executor executor, StateListener listener);

    void removeListener(StateListener listener);
}

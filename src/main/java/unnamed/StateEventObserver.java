/*
 * A StateObserver that also receives lifecycle events along with their source owner.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface StateEventObserver extends StateObserver {
    void onEvent(LifecycleOwner source, Lifecycle.Event event);
}

/*
 * Forwards an owner's lifecycle events to a LifecycleRepository. Start and stop pass straight
 * through. Destroy, under the repository lock, stops the sender, drops every entry keyed under its
 * observer, removes that observer's key set, and finally unregisters the observer from the owner's
 * lifecycle.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class LifecycleListener implements LifecycleCallbacks {
	public final LifecycleRepository registry;
	public final LifecycleHost owner;

	public LifecycleListener(LifecycleHost owner, LifecycleRepository registry) {
		this.registry = registry;
		this.owner = owner;
	}

	@OnEvent(EventType.ON_START)
	public void onStart(LifecycleHost sender) {
		this.registry.start(sender);
	}

	@OnEvent(EventType.ON_STOP)
	public void onStop(LifecycleHost sender) {
		this.registry.stop(sender);
	}

	@OnEvent(EventType.ON_DESTROY)
	public void onDestroy(LifecycleHost sender) {
		synchronized (this.registry.lock) {
			LifecycleListener wrapper = this.registry.findObserver(sender);
			// If no observer is registered for this sender, there is nothing to clean up.
			if (wrapper == null) {
				return;
			}
			this.registry.stop(sender);
			Iterator it = ((Set<ObserverKey>) ((HashMap) this.registry.observersByOwner).get(wrapper)).iterator();
			while (it.hasNext()) {
				ObserverKey key = (ObserverKey) it.next();
				((HashMap) this.registry.entries).remove(key);
			}
			((HashMap) this.registry.observersByOwner).remove(wrapper);
			wrapper.owner.lifecycle().removeObserver(wrapper);
		}
	}
}

/*
 * Binds a fixed event to a dispatcher, so each invoke forwards that event together with the
 * payload and context it receives.
 */
package unnamed;

import unnamed.NioFileSystemNames.EventDispatcher;
import unnamed.NioFileSystemNames.Invoker;
public final class DelegatingCallback implements Invoker {
	public final EventDispatcher handler;
	public final Object event;

	public DelegatingCallback(EventDispatcher handler, Object event) {
		this.handler = handler;
		this.event = event;
	}

	@Override
	public final void invoke(EventPayload data, CallContext context) {
		this.handler.dispatch(this.event, data, context);
	}
}

/*
 * Runnable that builds an event from the hub's request items and dispatches it with code 1006 and
 * a payload carrying the stored type, timestamp and id.
 */
package unnamed;

import unnamed.SmallCopyNames.ApiRequest;
import unnamed.SmallCopyNames.Event;
import unnamed.SmallCopyNames.EventHub;

public final class EventDispatchTask implements Runnable {
	public final EventSource source;
	public final int eventType;
	public final long timestamp;
	public final long eventId;

	public EventDispatchTask(EventSource eventSource, int eventType, long timestamp, long eventId) {
		this.source = eventSource;
		this.eventType = eventType;
		this.timestamp = timestamp;
		this.eventId = eventId;
	}

	@Override
	public final void run() {
		EventHub eventHub = this.source.b;
		ApiRequest apiRequest = eventHub.U;
		// With an empty item list, null is passed to createEvent; otherwise the item comes from
		// dp5.b.
		Event createEvent = eventHub.createEvent(((EventList) apiRequest.items).isEmpty() ? null : (EventItem) dp5.b((EventList) apiRequest.items));
		eventHub.dispatch(createEvent, 1006, new EventPayload(createEvent, this.eventType, this.timestamp, this.eventId));
	}
}

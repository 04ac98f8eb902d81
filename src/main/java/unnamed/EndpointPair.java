/*
 * Holds an endpoint and a task completer together; the constructor takes them in the opposite
 * order to the fields.
 */
package unnamed;

public final class EndpointPair {
	public final TaskCompleter primary;
	public final Endpoint secondary;

	public EndpointPair(Endpoint secondary, TaskCompleter primary) {
		this.primary = primary;
		this.secondary = secondary;
	}
}

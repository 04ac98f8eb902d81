/*
 * Contract for a paged item source: callers register a listener, fetch ranges by offset and limit,
 * and request a refresh.
 */
package unnamed;

public interface ServiceApi {
    EmptyMarker EMPTY_RESULT = new EmptyMarker();

    void setListener(unnamed.Listener listener);

    ItemsResult fetchItems(int offset, int limit);

    void refresh();
}

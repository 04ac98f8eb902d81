package unnamed;

public interface StateEventObserver extends StateObserver {
    void onEvent(EventSource source, EventKind event);
}

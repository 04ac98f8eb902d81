/*
 * Reads the map center from mapState and passes it to the listener as a FormField. It does nothing
 * when the listener is null.
 */
package unnamed;

/**
 * Passes the current map center to a callback.
 */
public final class MapCenterNotifier implements MapListener {

    public final BoolCallback listener;

    public final MapState mapState;

    public MapCenterNotifier(final BoolCallback listener, final MapState mapState) {
        this.listener = listener;
        this.mapState = mapState;
    }

    public final void notifyMapCenter() {
        final BoolCallback listener = this.listener;

        if (listener != null) {
            final MapState mapState = this.mapState;
            // getMapCenter is called once per coordinate, and the FormField takes second before
            // first.
            final Double second = ((MapCenter) mapState.getMapCenter()).second;
            final Double first = ((MapCenter) mapState.getMapCenter()).first;
            listener.invoke(new FormField(second, first));
        }
    }
}

/*
 * Wraps a WrappedAction so it can be passed wherever an ActionEvent is expected.
 */
package unnamed;

public final class ActionWrapper implements ActionEvent {
    public final WrappedAction action;

    public ActionWrapper(WrappedAction action) {
        this.action = action;
    }
}

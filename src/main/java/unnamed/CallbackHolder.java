/*
 * Holds an optional callback that subclasses can set and then fire on themselves.
 */
package unnamed;

public abstract class CallbackHolder {

    public BoolCallback callback;

    public abstract void setup(Owner view);

    public void setCallback(BoolCallback callback) {
        this.callback = callback;
    }

    public BoolCallback getCallback() {
        return this.callback;
    }

    /**
     * Reads through getCallback so a subclass override is honoured; a null callback makes this a
     * no-op.
     */
    public final void notifyCallback() {
        BoolCallback f = this.getCallback();
        if (f != null) {
            f.invoke(this);
        }
    }
}

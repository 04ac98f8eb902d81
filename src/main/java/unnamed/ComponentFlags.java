/*
 * Mutable ComponentState holder: the active flag and the two callbacks are read and written
 * through the interface methods.
 */
package unnamed;

public final class ComponentFlags implements ComponentState {
    public boolean active;
    public BoolCallback onPressCallback;
    public BoolCallback onReleaseCallback;
    /**
     * The eight FocusLink fields have no accessors in this class. They start as null and are read
     * or written only as public fields.
     */
    public FocusLink firstLink;
    public FocusLink secondLink;
    public FocusLink thirdLink;
    public FocusLink fourthLink;
    public FocusLink fifthLink;
    public FocusLink sixthLink;
    public FocusLink seventhLink;
    public FocusLink eighthLink;

    public ComponentFlags() {
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public final void setOnReleaseCallback(CallbackType cb) {
        this.onReleaseCallback = cb;
    }

    @Override
    public final void setOnPressCallback(CallbackType cb) {
        this.onPressCallback = cb;
    }
}

/*
 * Plain mutable holder grouping a value, two callbacks, two status flags and a result state.
 */
package unnamed;

public final class StateHolder {
    public Object value;
    public BinaryFunction scope;
    public Invalidatable continuation;
    public boolean isActive;
    public boolean isCancelled;
    public androidx.compose.runtime.MutableState result;
}

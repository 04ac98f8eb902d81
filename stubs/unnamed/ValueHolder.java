package unnamed;

// Stand-in: a library value-holder base class under an invented name; holds the value it is given.
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}

package unnamed;

/** Stand-in for the value type of a slice of Compose's interval list (ListSlice.items); the code only holds it. */
public interface SliceValue {
}

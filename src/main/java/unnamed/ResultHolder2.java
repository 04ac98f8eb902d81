/*
 * Immutable wrapper around a `ResultValue` whose `toString` renders, for a value x, as "[Result:
 * <Value: x>]".
 */
package unnamed;

public final class ResultHolder2 {

    public final ResultValue value;

    public ResultHolder2(ResultValue value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        String s = "Value: " + this.value;
        return "[Result: <" + s + ">]";
    }
}

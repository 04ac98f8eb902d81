/*
 * A mutable int holder whose toString shows the current value followed by the object's hash code
 * in hexadecimal.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        ClampUtil.checkRadix(16);
        String hash = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + hash;
    }
}

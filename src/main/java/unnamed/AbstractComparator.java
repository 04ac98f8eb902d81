/*
 * Base comparator whose reverse() wraps this instance in a ReverseComparator; both constructors do
 * nothing.
 */
package unnamed;

import java.util.Comparator;

public abstract class AbstractComparator implements Comparator {
    public AbstractComparator() {}

    public AbstractComparator reverse() {
        return new ReverseComparator(this);
    }

    public AbstractComparator(int i) {}
}

/*
 * Orders objects by a primary key comparator and falls back to a secondary one on ties. Equality
 * and hashing follow the comparator array, so two compound orderings with equal comparators in the
 * same order are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends BaseOrdering implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(KeyComparator primary, KeyComparator secondary) {
        super(0);
        this.comparators = new Comparator[]{primary, secondary};
    }

    /**
     * Returns the first non-zero result in array order; e.g. if primary gives 0 and secondary
     * gives -1, the result is -1. When every comparator ties, the result is 0.
     */
    @Override
    public final int compare(Object left, Object right) {
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int result = comparatorArr[i].compare(left, right);
            if (result != 0) {
                return result;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CompoundOrdering) {
            return Arrays.equals(this.comparators, ((CompoundOrdering) object).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}

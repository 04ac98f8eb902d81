/*
 * A condition that holds only when every wrapped condition holds, checked in list order and
 * stopping at the first failure, so an empty list accepts any input. Equality and hash depend only
 * on the list, and toString prints the conditions comma-separated inside Predicates.and(...).
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override
    public final boolean apply(Object obj) {
        // size() is read on each pass, and each element must be a Condition or the cast throws
        // ClassCastException.
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((Condition) this.predicates.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the list, so two predicates that are equal also have equal
        // hashes, as equals requires.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean first = true;
        for (Object obj : this.predicates) {
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}

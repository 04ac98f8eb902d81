/*
 * Immutable pair of an int index and a value, with equality, hashing and text form all based on
 * both fields.
 */
package unnamed;

public final class IndexedValue {

    public final int index;

    public final Object value;

    public IndexedValue(int i, Object value) {
        this.index = i;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other = (IndexedValue) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!Objects2.equal(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // For example index 2 with value "x" hashes to 2 * 31 + 120 = 182; a null value adds 0.
        int i2 = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // For example index 1 with value "a" prints IndexedValue(index=1, value=a).
        return HashUtils.buildString(this.index, "IndexedValue(index=", ", value=").toString() + this.value + ")";
    }
}

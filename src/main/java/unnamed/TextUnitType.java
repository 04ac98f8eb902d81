/*
 * Wraps a long unit tag. b names 0 as Unspecified, 4294967296 as Sp, 8589934592 as Em and any
 * other value as Invalid, and toString returns that name.
 */
package unnamed;

public final class TextUnitType {
    public final long a;

    public TextUnitType(long j) {
        this.a = j;
    }

    public static final boolean a(long j, long j2) {
        return j == j2;
    }

    public static String b(long j) {
        if (a(j, 0L)) {
            return "Unspecified";
        }
        if (a(j, 4294967296L)) {
            return "Sp";
        }
        if (a(j, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnitType) {
            long j = ((TextUnitType) obj).a;
            if (this.a == j) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return b(this.a);
    }
}

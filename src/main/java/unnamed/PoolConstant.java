/*
 * Value type with no fields: the static block registers ids 0 to 3 with ConstantPool when the
 * class loads, all instances are equal, and each hashes to 16337 * 31 * 31 = 15699857.
 */
package unnamed;

public final class PoolConstant {
    static {
        ConstantPool.register(0);
        ConstantPool.register(1);
        ConstantPool.register(2);
        ConstantPool.register(3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolConstant)) {
            return false;
        }
        int current = ConstantPool.current;
        return true;
    }

    @Override
    public final int hashCode() {
        return (((16337 + 0) * 31) + 0) * 31;
    }
}

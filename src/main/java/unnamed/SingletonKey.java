package unnamed;

/**
 * A key whose a() always returns rr0.r0; any two SingletonKey instances are equal and share
 * rr0.r0's hash code.
 */
public final class SingletonKey implements ks1 {
    @Override
    public final gs1 a() {
        return rr0.r0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SingletonKey) {
            return true == (rr0.r0 == ((ks1) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return rr0.r0.hashCode();
    }
}

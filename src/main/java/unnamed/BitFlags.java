/*
 * Wraps a FlagBitSet so callers can test several indices at once; equality and hash code delegate
 * to the wrapped bits.
 */
package unnamed;

public final class BitFlags {
    public final FlagBitSet bits;

    public BitFlags(FlagBitSet bits) {
        this.bits = bits;
    }

    /**
     * Returns at the first set index; an empty argument list yields false.
     */
    public final boolean anyBitSet(int... indices) {
        for (int index : indices) {
            if (this.bits.flags.get(index)) return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitFlags)) return false;
        BitFlags that = (BitFlags) other;
        return this.bits.equals(that.bits);
    }

    @Override
    public final int hashCode() {
        return this.bits.hashCode();
    }
}

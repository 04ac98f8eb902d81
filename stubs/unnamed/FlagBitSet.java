package unnamed;

import android.util.SparseBooleanArray;

// Stand-in: Media3's FlagSet under an invented name; its callers read the flag array directly.
public final class FlagBitSet {
    public final SparseBooleanArray flags;

    public FlagBitSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagBitSet && flags.equals(((FlagBitSet) other).flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }
}

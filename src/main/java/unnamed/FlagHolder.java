/*
 * Wraps one FlagBitSet, so that two holders are equal and hash alike exactly when their bit sets
 * do.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import android.util.SparseBooleanArray;

public final class FlagHolder {
    public final FlagBitSet flags;

    static {
        // The results are discarded.
        new SparseBooleanArray();
        Assertions.checkState(true);
        Util.intToStringMaxRadix(0);
    }

    public FlagHolder(FlagBitSet flags) {
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagHolder)) {
            return false;
        }
        FlagHolder that = (FlagHolder) obj;
        // A null flags makes this line and hashCode throw NullPointerException, so callers must
        // pass a non-null set.
        return flags.equals(that.flags);
    }

    @Override
    public final int hashCode() {
        return flags.hashCode();
    }
}

// Stand-in for the decompiled models' name of kotlin.LazyThreadSafetyMode (the mode of lazy()).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);
    public static final LazyMode PUBLICATION = new LazyMode(LazyThreadSafetyMode.PUBLICATION);

    final LazyThreadSafetyMode mode;

    private LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}

// Stand-in for another of the decompiled models' names of kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyMethodHandle {
    private LazyMethodHandle() {
    }

    public static Serializer lazy(LazyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}

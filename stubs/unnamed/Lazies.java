// Stand-in for the decompiled models' name of kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer) as the LazyValue ConstantsHolder2 keeps (LazyValue's own lock stands for the mode). */
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static Serializer lazy(LazyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode.mode, initializer);
        return new Serializer() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}

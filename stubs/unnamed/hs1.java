package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for an obfuscated name of Function3 in the decompiled screens: c = invoke. */
public interface hs1 extends Function3 {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}

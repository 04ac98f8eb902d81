package unnamed;

/** Function-type name of the decompiled files (obfuscated): Kotlin's Function1 (one-argument lambdas such as graphics-layer blocks). */
@SuppressWarnings("rawtypes")
public interface bs1 extends kotlin.jvm.functions.Function1 {
}

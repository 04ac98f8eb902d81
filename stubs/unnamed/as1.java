package unnamed;

/** Function-type name of the decompiled files (obfuscated): Kotlin's Function0 (click and action lambdas). */
@SuppressWarnings("rawtypes")
public interface as1 extends kotlin.jvm.functions.Function0 {
}

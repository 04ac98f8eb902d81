package unnamed;

/** Function-type name of the decompiled files (obfuscated): Kotlin's Function2 (composable content lambdas). */
@SuppressWarnings("rawtypes")
public interface fs1 extends kotlin.jvm.functions.Function2 {
}

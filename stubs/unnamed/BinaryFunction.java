package unnamed;

/** Function-type name of the decompiled files: Kotlin's Function2 (composable content lambdas, suspend lambdas). */
@SuppressWarnings("rawtypes")
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}

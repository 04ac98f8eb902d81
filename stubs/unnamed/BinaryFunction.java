package unnamed;

/** Function-type name of the decompiled screens: Kotlin's Function2 (composable content lambdas). */
@SuppressWarnings("rawtypes")
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}

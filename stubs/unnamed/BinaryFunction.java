package unnamed;

/** (Also the obfuscated name's type, so a value passes under both names.)
 * Function-type name of the decompiled files: Kotlin's Function2 (composable content lambdas, suspend lambdas). */
@SuppressWarnings("rawtypes")
public interface BinaryFunction extends kotlin.jvm.functions.Function2, fs1 {
}

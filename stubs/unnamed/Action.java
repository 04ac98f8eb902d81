package unnamed;

/** Function-type name of the decompiled files: Kotlin's Function0 (an action lambda). */
@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
}

package unnamed;

/** Function-type name of the decompiled screens: Kotlin's Function3 (composable content with a scope). */
@SuppressWarnings("rawtypes")
public interface TriFunction extends kotlin.jvm.functions.Function3, Delegate {
}

package unnamed;

/** Function-type name of the decompiled screens: Kotlin's Function2 (a composable content lambda: composer, changed). */
@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}

package unnamed;

/** Function-type name of the decompiled files: Kotlin's Function3 (composable content with a scope: scope, Composer, changed flags). */
/** Function-type name of the decompiled screens: Kotlin's Function3 (a composable lambda with a receiver scope: scope, composer, changed). */
@SuppressWarnings("rawtypes")
public interface ActionHandler extends kotlin.jvm.functions.Function3 {
}

package unnamed;

/** Function-type name of the decompiled files: Kotlin's Function3 (composable content with a scope: scope, Composer, changed flags). */
@SuppressWarnings("rawtypes")
public interface ActionHandler extends kotlin.jvm.functions.Function3 {
}

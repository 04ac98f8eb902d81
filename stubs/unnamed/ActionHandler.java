package unnamed;

import kotlin.jvm.functions.Function3;

/** The decompiled screens' name ActionHandler of Kotlin's Function3 (a composable content lambda with a receiver). */
@SuppressWarnings("rawtypes")
public interface ActionHandler extends Function3 {
/** Function-type name of the decompiled files: Kotlin's Function3 (composable content with a scope: scope, Composer, changed flags). */
@SuppressWarnings("rawtypes")
public interface ActionHandler extends kotlin.jvm.functions.Function3 {
}

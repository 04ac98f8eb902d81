package unnamed;

import kotlin.jvm.functions.Function3;

/** The decompiled screens' name ActionHandler of Kotlin's Function3 (a composable content lambda with a receiver). */
@SuppressWarnings("rawtypes")
public interface ActionHandler extends Function3 {
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** The decompiled screens' name Callback of Kotlin's Function1 (a change or draw callback). */
@SuppressWarnings("rawtypes")
public interface Callback extends Function1 {
}

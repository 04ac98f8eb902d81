package unnamed;

import kotlin.jvm.functions.Function1;

/** The decompiled screens' name ListContent of a lazy list's content lambda (LazyListScope.() -> Unit). */
@SuppressWarnings("rawtypes")
public interface ListContent extends Function1 {
}

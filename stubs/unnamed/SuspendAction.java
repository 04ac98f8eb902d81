package unnamed;

import kotlin.jvm.functions.Function2;

/** The decompiled screens' name SuspendAction of a suspend lambda in its compiled form (argument, continuation). */
@SuppressWarnings("rawtypes")
public interface SuspendAction extends Function2 {
}

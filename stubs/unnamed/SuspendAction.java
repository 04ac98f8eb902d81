package unnamed;

/** The decompiled screens' name SuspendAction of a suspend lambda in its compiled form (argument or CoroutineScope, continuation). */
@SuppressWarnings("rawtypes")
public interface SuspendAction extends kotlin.jvm.functions.Function2 {
}

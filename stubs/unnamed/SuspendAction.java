package unnamed;

/** Stand-in for the decompiled screens' name SuspendAction of a suspend CoroutineScope block (Function2 of scope and continuation). */
public interface SuspendAction extends kotlin.jvm.functions.Function2 {
}

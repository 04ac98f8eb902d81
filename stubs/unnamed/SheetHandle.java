package unnamed;

/** Function-type name of the decompiled screens: Kotlin's Function0, the action that closes a sheet (TaskDispatcher's last kind). */
@SuppressWarnings("rawtypes")
public interface SheetHandle extends kotlin.jvm.functions.Function0 {
}

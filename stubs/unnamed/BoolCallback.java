package unnamed;

/** (Also the obfuscated name's type, so a value passes under both names.)
 * Function-type name of the decompiled screens: Kotlin's Function1. */
@SuppressWarnings("rawtypes")
public interface BoolCallback extends Action1, bs1, Callback {
}

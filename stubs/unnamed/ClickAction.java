package unnamed;

/** (Also the obfuscated name's type, so a value passes under both names.)
 * Function-type name of the decompiled screens: Kotlin's Function0 (a click or action lambda). */
@SuppressWarnings("rawtypes")
public interface ClickAction extends Action0, as1 {
}

package unnamed;

/** Function-type name of the decompiled screens: Kotlin's Function0 (a click or action lambda). */
@SuppressWarnings("rawtypes")
public interface ClickAction extends Action0 {
}

package unnamed;

/**
 * Function-type name of the decompiled files: Kotlin's Function0 (an action lambda). It extends
 * ClickAction, the other name of Function0, so an Action can go where a ClickAction is cast (and
 * Delegate, DelegatingFunction's type of its content).
 */
public interface Action extends ClickAction, Handler, Delegate {
}

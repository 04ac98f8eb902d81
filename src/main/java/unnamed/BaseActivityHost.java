/*
 * Abstract base that adds nothing to ActivityHost; subclasses supply all behaviour.
 */
package unnamed;

public abstract class BaseActivityHost extends ActivityHost {}

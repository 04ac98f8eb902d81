/*
 * Exposes one shared DefaultValue, constructed with 0, through the static field defaults.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final DefaultValue defaults = new DefaultValue(0);

}

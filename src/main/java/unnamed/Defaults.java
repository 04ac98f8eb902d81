/*
 * Exposes the shared NodeUpdaters instance under two constant names.
 */
package unnamed;

public interface Defaults {
    NodeUpdaters defaults = NodeUpdaters.INSTANCE;
    NodeUpdaters COMPANION = defaults;
}

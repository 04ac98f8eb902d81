/*
 * Keeps the Compose runtime's empty-slot marker in a static field, read once at class load.
 */
package unnamed;

public final class ConfigHolder3
{
    public static final Object pool;

    static {
        pool = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}

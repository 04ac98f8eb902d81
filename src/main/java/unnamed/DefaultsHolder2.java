/*
 * Holds a static default Level, set to DEFAULT at class initialization.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final Level defaultLevel;

    static {
        defaultLevel = Level.DEFAULT;
        int value = StartupFlags.VALUE;
    }
}

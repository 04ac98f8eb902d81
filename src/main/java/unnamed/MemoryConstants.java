package unnamed;

import libcore.io.Memory;

/**
 * Holds a zero constant and touches libcore's Memory class while initialising.
 */
public abstract class MemoryConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Resolving the class literal fails early where libcore's Memory is unavailable.
        Class<Memory> memoryClass = Memory.class;
    }
}

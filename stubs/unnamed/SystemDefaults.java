package unnamed;

/** Stand-in for the decompiled screens' name SystemDefaults (R8-merged statics: only read to initialise). */
public final class SystemDefaults {
    private SystemDefaults() {
    }

    public static final int DEFAULT_VALUE = 0;
}

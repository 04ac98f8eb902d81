package unnamed;

/** Stand-in for an obfuscated class-init holder read as aj0.i (the layout-node companion). */
public final class aj0 {
    private aj0() {
    }

    public static final Object i = new Object();
}

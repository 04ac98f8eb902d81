package unnamed;

/** Stand-in for an obfuscated holder: b() = a fresh map configuration (cz0). */
public final class wk0 {
    private wk0() {
    }

    public static cz0 b() {
        return new cz0();
    }
}

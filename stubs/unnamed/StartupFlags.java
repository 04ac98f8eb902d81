package unnamed;

// Stand-in: a library constants holder under an invented name; the value is read once and unused.
public final class StartupFlags {
    private StartupFlags() {}

    public static final int VALUE = 0;
}

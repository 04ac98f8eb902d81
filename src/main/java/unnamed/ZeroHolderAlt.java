package unnamed;

public abstract class ZeroHolderAlt {

    public static final int ZERO;

    static {
        // Always 0; reading it also runs the static block below.
        ZERO = 0;
        // Reading the field forces vo5 to be initialized
        vo5 initialized = vo5.c;
    }
}

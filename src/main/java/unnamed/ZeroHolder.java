package unnamed;

public abstract class ZeroHolder {

    /**
     * Always 0; reading it also runs the static block below.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the field forces pj1 to be initialized
        v62 initialized = pj1.q;
    }
}

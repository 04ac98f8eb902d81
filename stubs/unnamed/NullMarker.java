package unnamed;

// Stand-in: the coroutines library's internal NULL symbol under an invented name (a unique placeholder object).
public final class NullMarker {
    private NullMarker() {}

    public static final Object NULL = new Object();
}

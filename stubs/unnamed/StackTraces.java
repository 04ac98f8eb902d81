package unnamed;

// Stand-in: the coroutines library's empty stack trace constant under an invented name.
public final class StackTraces {
    private StackTraces() {}

    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}

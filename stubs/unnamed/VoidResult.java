package unnamed;

/** Stand-in for the decompiled screens' name VoidResult of kotlin.Unit. */
public final class VoidResult {
    private VoidResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

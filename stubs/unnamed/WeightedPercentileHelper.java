package unnamed;

/** Stand-in for the decompiled screens' misnamed holder WeightedPercentileHelper: areEqual = Intrinsics.areEqual. */
public final class WeightedPercentileHelper {
    private WeightedPercentileHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

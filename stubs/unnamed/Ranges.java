package unnamed;

/** Stand-in for the decompiled screens' holder Ranges of Kotlin's `until` (an IntRange). */
public final class Ranges {
    private Ranges() {
    }

    public static IntRangeIterator.Range until(int start, int end) {
        return new IntRangeIterator.Range(start, end);
    }

    /** Kotlin's coerceIn(range) of a float (ProgressIndicatorKt's capped line ends; ProgressIndicatorNames). */
    public static Object coerceIn(float value, ClosedFloatRange range) {
        if (range.start > range.end) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range.start + ".." + range.end + ".");
        }
        return Math.min(Math.max(value, range.start), range.end);
    }
}

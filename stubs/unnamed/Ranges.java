package unnamed;

/** Stand-in for the decompiled screens' holder Ranges of Kotlin's `until` (an IntRange). */
public final class Ranges {
    private Ranges() {
    }

    public static IntRangeIterator.Range until(int start, int end) {
        return new IntRangeIterator.Range(start, end);
    }
}

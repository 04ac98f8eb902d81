package unnamed;

/** Stand-in for Kotlin's IntProgressionIterator as the decompiled screens read it (hasMore, nextInt()). */
public final class IntRangeIterator {
    public boolean hasMore;
    private int next;
    private final int last;

    IntRangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    /** The range start until end (end excluded). */
    public static final class Range {
        private final int start;
        private final int end;

        Range(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public IntRangeIterator iterator() {
            return new IntRangeIterator(start, end - 1);
        }
    }
}

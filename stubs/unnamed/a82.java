package unnamed;

/** Stand-in for an obfuscated name of IntProgression(first, last, step) with its iterator (z72). */
public final class a82 {
    private final int first;
    private final int last;
    private final int step;

    public a82(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public z72 iterator() {
        return new z72(first, last, step);
    }
}

package unnamed;

/** Stand-in for an obfuscated name of IntProgressionIterator: T = hasNext, nextInt(). */
public final class z72 {
    public boolean T;
    private int next;
    private final int last;
    private final int step;

    z72(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.T = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        // Unlike Kotlin's iterator, last isn't aligned to step, and calling nextInt after the end
        // never throws.
        if (value == last) {
            T = false;
        } else {
            next += step;
        }
        return value;
    }
}

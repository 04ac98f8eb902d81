package unnamed;

import java.util.Comparator;

// Stand-in: a collections library's reversed-order comparator under an invented name.
public final class ReverseComparator extends AbstractComparator {
    private final Comparator forward;

    public ReverseComparator(Comparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object a, Object b) {
        return forward.compare(b, a);
    }
}

package unnamed;

// Stand-in: a collections library's predicate interface under an invented name, with the member its implementer overrides.
public interface Condition {
    boolean apply(Object obj);
}

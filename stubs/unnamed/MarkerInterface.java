package unnamed;

// Stand-in: a library marker interface under an invented name (no members are called).
public interface MarkerInterface {}

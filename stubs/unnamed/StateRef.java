package unnamed;

// Stand-in: a library state-reference interface under an invented name (no members are called).
public interface StateRef {}

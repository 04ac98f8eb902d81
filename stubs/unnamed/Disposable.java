package unnamed;

// Stand-in: the library's disposable-handle interface under an invented name (no members are called).
public interface Disposable {}

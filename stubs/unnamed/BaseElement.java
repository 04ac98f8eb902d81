package unnamed;

// Stand-in: a library base-element interface under an invented name (no members are called).
public interface BaseElement {}

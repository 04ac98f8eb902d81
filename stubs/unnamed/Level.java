package unnamed;

// Stand-in: a library level enum under an invented name, with the one constant its caller reads.
public enum Level implements Dispatchers2 {
    DEFAULT
}

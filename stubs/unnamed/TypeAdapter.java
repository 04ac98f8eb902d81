package unnamed;

// Stand-in: a library type-adapter type under an invented name (only named in a signature).
public class TypeAdapter {}

package unnamed;

// Stand-in: a library output type under an invented name (only named in a signature).
public class GoOutput {}

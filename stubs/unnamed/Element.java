package unnamed;

// Stand-in: a library element type under an invented name (only named in a signature).
public class Element {}

package unnamed;

// Stand-in: a library data handle type under an invented name (only named in a signature).
public class DataHandle {}

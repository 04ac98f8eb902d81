package unnamed;

// Stand-in: a library result value type under an invented name (only held and printed).
public class ResultValue {}

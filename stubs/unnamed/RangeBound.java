package unnamed;

// Stand-in: a library range-bound type under an invented name (only held in fields).
public class RangeBound {}

package unnamed;

// Stand-in: a library singleton value type under an invented name (only constructed and held).
public class HolderValue {}

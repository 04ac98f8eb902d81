package unnamed;

// Stand-in: the arch-core default task executor under an invented name (only constructed and held).
public class ItemStore {}

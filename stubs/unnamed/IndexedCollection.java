package unnamed;

import java.util.List;

// Stand-in: a library indexed list type under an invented name (size/get/indexOf are all its callers use).
public interface IndexedCollection<E> extends List<E> {}

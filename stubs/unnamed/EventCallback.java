package unnamed;

// Stand-in: a library event-callback interface under an invented name (only held in a field here).
public interface EventCallback {}

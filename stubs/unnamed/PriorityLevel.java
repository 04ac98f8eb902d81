package unnamed;

/** Stand-in for datatransport's Priority enum (not served here): the three constants PriorityMapping maps. */
public enum PriorityLevel {
    DEFAULT, VERY_LOW, HIGHEST
}

// Stand-in: the element kind that kotlinx.serialization.json's inlined type checks name (only OBJECT is asked for).
package unnamed;

public enum JsonKind { OBJECT }

package unnamed;

// Stand-in: a library base class under an invented name; subclasses only pass an int to its constructor.
public class FlaggedBuffer {
    public FlaggedBuffer(int i) {}
}

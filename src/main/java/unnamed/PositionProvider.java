package unnamed;

public interface PositionProvider {
    /**
     * Returns the packed position of content of the given size, placed relative to the bounds
     * within the window.
     */
    long computePosition(PixelRect bounds, long windowSize, ReadingDirection direction, long contentSize);
}

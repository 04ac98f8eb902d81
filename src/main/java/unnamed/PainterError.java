/*
 * Pairs an image painter with the error result it ended in, as a value compared by contents.
 */
package unnamed;

public final class PainterError extends PainterState {
    public final ImagePainter painter;
    public final ErrorResult result;

    public PainterError(ImagePainter painter, ErrorResult errorResult) {
        this.painter = painter;
        this.result = errorResult;
    }

    @Override
    public final ImagePainter getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterError) {
                PainterError other = (PainterError) obj;
                // painter may be null on either side; result is called directly, so it must not be
                // null.
                if (ObjectsHelper.equal(painter, other.painter) && result.equals(other.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ImagePainter painterValue = painter;
        // 31 times the painter hash (0 for null), plus the result hash, matching the fields equals
        // compares.
        return result.hashCode() + ((painterValue == null ? 0 : painterValue.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + painter + ", result=" + result + ")";
    }
}

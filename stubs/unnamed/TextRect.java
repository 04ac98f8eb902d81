package unnamed;

/** A rectangle's edges, as DrawCanvas.drawRectBounds reads them (public: JobQueue's public runJobs takes one). */
public class TextRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public TextRect() {
    }

    /** A rectangle of the given edges (TypedAdapter's shape). */
    public TextRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Compose's Rect as a TextRect of the same edges (SelectionObserver). */
    public static TextRect of(androidx.compose.ui.geometry.Rect rect) {
        return new TextRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** Compose's Rect.width (BackgroundDrawNode). */
    public float width() {
        return right - left;
    }

    /** Compose's Rect.height. */
    public float height() {
        return bottom - top;
    }
}

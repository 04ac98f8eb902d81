/*
 * Drawing-surface contract with calls for arcs, circles, lines, paths, rects and images, clip
 * operations, a save/restore pair, and rotate, scale, translate and matrix transforms.
 */
package unnamed;

public interface DrawCanvas {

    void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void clipPath(DrawPath path);

    void clipRect(float left, float top, float right, float bottom, DrawPaint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void drawBitmap(ImageData image, DrawPaint paint);

    void drawCircle(float radius, long center, DrawPaint paint);

    void drawImage(ImageData image, long topLeft, long size, long dstSize, DrawPaint paint);

    void drawLine(long start, long end, DrawPaint paint);

    void drawPath(DrawPath path, DrawPaint paint);

    void drawRect(TextRect rect, DrawPaint paint);

    void drawRectOfColor(float left, float top, float right, float bottom, int paint);

    /**
     * Draws the rect through drawRectOfColor using only its four edges and the fixed int argument
     * 1.
     */
    static void drawRectBounds(DrawCanvas canvas, TextRect rect) {
        canvas.drawRectOfColor(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void flush();

    void reset();

    void restore();

    void rotate(float degrees);

    /**
     * Expected to be paired with restore so that transforms and clips applied in between can be
     * undone.
     */
    void save();

    void scale(float sx, float sy);

    void transform(float[] matrix);

    void translate(float dx, float dy);
}

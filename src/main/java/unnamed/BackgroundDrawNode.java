/*
 * Draws a background behind a node's content: first a fill color unless it equals
 * Colors.UNSPECIFIED, then an optional brush at the node's alpha, and finally the content. When
 * the shape is ScaleType.RECTANGLE, both layers cover the draw area directly. For any other shape
 * an outline painter is obtained and cached with the size, layout direction and shape it was made
 * for, and it is reused until one of those differs. dismiss drops that painter together with its
 * keys.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import unnamed.TextFieldSemanticsNames.LayoutMode;
import unnamed.TextFieldSemanticsNames.ScaleType;
import unnamed.TextFieldSemanticsNames.WrapperHolder;

public final class BackgroundDrawNode extends ModifierNodeBase implements DrawScope, Dismissible {
    public Brush image;
    public Shape scale;

    public long color;
    public float alpha;
    /**
     * These three fields record the size, layout direction and shape that cachedPainter was built
     * for; a draw reuses the painter only when all three match the current values.
     */
    public long lastSize;
    public LayoutMode lastLayoutDirection;
    public Painter cachedPainter;
    public Shape lastScale;

    @Override
    public final void dismiss() {
        // marks the cached size as unspecified
        this.lastSize = 9205357640488583168L;
        // The keys are reset together with the painter, so they never describe an outline that is
        // no longer held.
        this.lastLayoutDirection = null;
        this.cachedPainter = null;
        this.lastScale = null;
        ModifierUtil.invalidate(this);
    }

    @Override
    public final void draw(DrawParams params) {
        DrawScopeDelegate delegate = params.delegate;
        if (this.scale == ScaleType.RECTANGLE) {
            if (!Colors.equal(this.color, Colors.UNSPECIFIED)) {
                DrawScopeDelegate.fillRect(params, this.color, 0L, 0L, 0.0f, 126);
            }
            Brush brush = this.image;
            if (brush != null) {
                DrawScopeDelegate.fillBrushRect(params, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            UploadResult ref = new UploadResult();
            // A cache hit needs a painter stored by an earlier draw; getClass() on the next lines
            // throws NullPointerException if cachedPainter was left null.
            if (SizeUtils.equal(delegate.size(), this.lastSize) && params.getLayoutDirection() == this.lastLayoutDirection && ObjectsHelper.equal(this.lastScale, this.scale)) {
                Painter c = this.cachedPainter;
                c.getClass();
                ref.value = c;
            } else {
                // builds a new outline for the current size, direction and shape
                Scheduler.observe(this, new FlowReceiver(ref, this, params, 0));
            }
            // The cache fields are refreshed on both paths before anything is drawn, so the next
            // frame compares against what is drawn now.
            this.cachedPainter = (Painter) ref.value;
            this.lastSize = delegate.size();
            this.lastLayoutDirection = params.getLayoutDirection();
            this.lastScale = this.scale;
            Object obj = ref.value;
            obj.getClass();
            Painter painter = (Painter) obj;
            if (!Colors.equal(this.color, Colors.UNSPECIFIED)) {
                DrawUtils.drawOutline(params, painter, this.color);
            }
            Brush brush2 = this.image;
            if (brush2 != null) {
                float f = this.alpha;
                boolean z = painter instanceof RectPainter;
                FillStyle fill = FillStyle.INSTANCE;
                if (z) {
                    RectPainter painterC = (RectPainter) painter;
                    TextRect d = painterC.rect;
                    // A rectangular outline is drawn at its own left/top with its own width and
                    // height, not over the whole draw area.
                    params.drawRect(brush2, FloatPacking.pack(d.left, d.top), Size.of(d.width(), d.height()), f, fill);
                } else if (painter instanceof RoundRectPainter) {
                    RoundRectPainter painter2 = (RoundRectPainter) painter;
                    OutlinePath c2 = painter2.path;
                    if (c2 == null) {
                        RoundRect ref2 = painter2.roundRect;
                        // Only the X component of the corner radius is read, and it is used for
                        // both axes.
                        float f2 = CornerRadius.getX(ref2.cornerRadius);
                        params.drawRoundRect(brush2, FloatPacking.pack(ref2.left, ref2.top), Size.of(ref2.width(), ref2.height()), CornerRadiusFactory.of(f2, f2), f, fill);
                    } else {
                        params.drawPath(c2, brush2, f, fill, 3);
                    }
                } else if (painter instanceof WrapperHolder) {
                    params.drawPath(((WrapperHolder) painter).path, brush2, f, fill, 3);
                } else {
                    ErrorUtils.unreachable();
                    return;
                }
            }
        }
        // Content is drawn last, so it sits above both background layers.
        params.drawContent();
    }
}

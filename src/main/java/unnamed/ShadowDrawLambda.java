/*
 * Draw callback that paints one horizontal line of the given colour across the scope's full width,
 * placed at half the stroke width so the stroke sits flush with the top edge.
 */
package unnamed;

import kotlin.Unit;

public final class ShadowDrawLambda extends ArityLambda implements BoolCallback {
    public final float strokeWidth;
    public final long color;

    public ShadowDrawLambda(float strokeWidth, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope scope = (PaintScope) obj;
        final float strokePx = scope.toPx(this.strokeWidth);
        // y is half the stroke in pixels: a 4 px stroke gives y = 2, so the line covers y from 0
        // to 4.
        final long start = Offsets.of(0.0f, scope.toPx(this.strokeWidth) / 2.0f);
        final long end = Offsets.of(Sizes.width(scope.size()), scope.toPx(this.strokeWidth) / 2.0f);
        PaintScope.drawLineDefault(scope, this.color, start, end, strokePx, 0, null, 496);

        return Unit.INSTANCE;
    }
}

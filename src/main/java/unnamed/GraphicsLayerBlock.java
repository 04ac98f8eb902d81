package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * A graphics-layer block driven by an animation's progress; kind 3 is the "Coupon added!" badge,
 * which grows from nothing to full size as the progress goes from 0 to 1.
 */
public final class GraphicsLayerBlock implements bs1 {
    public final int kind;
    public final Animatable progress;

    public GraphicsLayerBlock(int kind, Animatable progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = ((Number) progress.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}

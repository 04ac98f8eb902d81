// Stand-in for the dashboard's name Dimens of RoundedCornerShape(radius) and CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Dimens {
    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private Dimens() {
    }

    public static Shape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}

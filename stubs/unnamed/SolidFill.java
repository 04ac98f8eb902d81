// Stand-in for the dashboard's name SolidFill of SolidColor(color) (a path's fill brush, as ub4).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class SolidFill extends vx {
    private final Brush brush;

    public SolidFill(long color) {
        this.brush = new ub4(color).getBrush();
    }

    @Override
    public Brush getBrush() {
        return brush;
    }
}

/*
 * Arrangement contract: arrange fills outPositions from the sizes, available size, density and
 * layout direction. spacing defaults to zero.
 */
package unnamed;
import androidx.compose.ui.unit.Density; import androidx.compose.ui.unit.LayoutDirection;
public interface HorizontalArranger {
    void arrange(Density density, int maxSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    public default float spacing() {
        return 0.0f;
    }
}

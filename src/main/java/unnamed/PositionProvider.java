/*
 * Contract that computes a packed long position from bounds, window size, direction and content
 * size.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    long computePosition(IntRect bounds, long windowSize, LayoutDirection direction, long contentSize);
}

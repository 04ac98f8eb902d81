package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for MainScreenKt's name ReelsIconProvider: material-icons' Filled.PlayCircle. */
public final class ReelsIconProvider {
    private ReelsIconProvider() {
    }

    public static ImageVector filled() {
        return androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE);
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for MainScreenKt's name ReelsOutlinedProvider: material-icons' Outlined.PlayCircle. */
public final class ReelsOutlinedProvider {
    private ReelsOutlinedProvider() {
    }

    public static ImageVector outlined() {
        return androidx.compose.material.icons.outlined.PlayCircleKt.getPlayCircle(Icons.Outlined.INSTANCE);
    }
}

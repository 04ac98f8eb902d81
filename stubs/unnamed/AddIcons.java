package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for MainScreenKt's name AddIcons: material-icons' Filled.Add. */
public final class AddIcons {
    private AddIcons() {
    }

    public static ImageVector filled() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** ProfileComposables' name of the filled add icon. */
    public static ImageVector add() {
        return filled();
    }
}

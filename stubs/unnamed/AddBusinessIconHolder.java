package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for the icon part of AddBusinessIconHolder, which stays out of the build (its other
 * part reads Compose's internal layout nodes): material-icons' Outlined.AddBusiness, the icon it
 * draws. Drop this file when AddBusinessIconHolder comes in.
 */
public final class AddBusinessIconHolder {
    private AddBusinessIconHolder() {
    }

    public static ImageVector getAddBusinessIcon() {
        return androidx.compose.material.icons.outlined.AddBusinessKt.getAddBusiness(Icons.Outlined.INSTANCE);
    }
}

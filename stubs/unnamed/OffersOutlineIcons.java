package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for MainScreenKt's name OffersOutlineIcons: material-icons' Outlined.LocalOffer. */
public final class OffersOutlineIcons {
    private OffersOutlineIcons() {
    }

    public static ImageVector outlined() {
        return androidx.compose.material.icons.outlined.LocalOfferKt.getLocalOffer(Icons.Outlined.INSTANCE);
    }
}

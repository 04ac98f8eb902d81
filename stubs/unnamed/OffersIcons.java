package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for MainScreenKt's name OffersIcons: material-icons' Filled.LocalOffer. */
public final class OffersIcons {
    private OffersIcons() {
    }

    public static ImageVector filled() {
        return androidx.compose.material.icons.filled.LocalOfferKt.getLocalOffer(Icons.Filled.INSTANCE);
    }

    /** The offers list's empty state icon. */
    public static ImageVector getOffersIcon() {
        return filled();
    }
}

// Stand-ins for the dashboard's icon holders (material icons the compiler inlined): the tiles' and
// create actions' icons (get()), the group and QR-scanner icons built once into `cached`, and the
// header buttons' icons (PageIcons). Icons another holder already hands out are taken from it
// (OfferIcons, StarIcons, ReelIcons, StatusIcons, PostIcons).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

final class LeadsIcon {
    static ImageVector get() {
        return androidx.compose.material.icons.filled.ForumKt.getForum(Icons.Filled.INSTANCE);
    }
}

final class CouponIcon {
    static ImageVector get() {
        return OfferIcons.icon();
    }
}

final class RatingIcon {
    static ImageVector get() {
        return StarIcons.star();
    }
}

final class PostIcon {
    static ImageVector get() {
        return androidx.compose.material.icons.filled.PhotoKt.getPhoto(Icons.Filled.INSTANCE);
    }
}

final class ReelIcon {
    static ImageVector get() {
        return ReelIcons.icon();
    }
}

final class StatusIcon {
    static ImageVector get() {
        return StatusIcons.icon();
    }
}

final class CatalogIcon {
    static ImageVector get() {
        return PostIcons.icon();
    }
}

final class GroupIcon {
    static ImageVector cached;
}

final class QrScannerIcon {
    static ImageVector cached;
}

final class PageIcons {
    static final ImageVector VIEW = androidx.compose.material.icons.filled.VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
    static final ImageVector EDIT = androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);

    /** ProfileComposables' "Create a business page" icon. */
    static ImageVector createPage() {
        return androidx.compose.material.icons.filled.AddBusinessKt.getAddBusiness(Icons.Filled.INSTANCE);
    }
}

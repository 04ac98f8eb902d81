/*
 * Returns material-icons' outlined search icon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for MainScreenKt's name ExploreIconProvider: material-icons' Outlined.Search. */
public final class ExploreIconProvider {
    private ExploreIconProvider() {
    }

    public static ImageVector outlined() {
        return androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE);
    }
}

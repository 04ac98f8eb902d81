/*
 * Recomposes one of four BusinessScreens composables with its two saved arguments. The integer
 * kind chosen at construction picks which composable runs and how first and second are cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restart lambda of the two-argument business composables: IconLabelRow (kind 6), CoverPager (3), CatalogueItemCard (5), PostThumbnail (post, modifier). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairRestarter implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    // first and second must match the types that invoke casts them to for this kind, or invoke
    // throws ClassCastException.
    public PairRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    // Sets kind to 0, so invoke takes the default branch and calls PostThumbnail(post, modifier).
    public PairRestarter(Post post, Modifier modifier, int changed) {
        this.changed = changed;
        this.kind = 0;
        this.first = post;
        this.second = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // ORs 1 into the saved flags before conversion; for example, saved 2 becomes 3.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Kinds 6, 3 and 5 each name their own composable; every other kind, such as 0, falls
        // through to PostThumbnail.
        switch (kind) {
            case 6 -> BusinessScreens.IconLabelRow((ImageVector) first, (String) second, composer, flags);
            case 3 -> BusinessScreens.CoverPager((List) first, (PageInfo) second, composer, flags);
            case 5 -> BusinessScreens.CatalogueItemCard((CatalogueItem) first, (Function0) second, composer, flags);
            default -> BusinessScreens.PostThumbnail((Post) first, (Modifier) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one BusinessScreens.CategoryChip call, so the Compose runtime can
 * rerun that chip when its restart scope is invalidated. invoke casts the composer back from the
 * raw Function2 argument and recomputes the changed flags. It then calls CategoryChip again with
 * the same label, image URL, selection, All flag and click action.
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

/** Restart lambda of BusinessScreens.CategoryChip. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CategoryChipRestarter implements Function2 {
    private final String label;
    private final String imageUrl;
    private final boolean selected;
    private final boolean isAll;
    private final Function0 onClick;
    private final int changed;

    public CategoryChipRestarter(String label, String imageUrl, boolean selected, boolean isAll, Function0 onClick, int changed) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.selected = selected;
        this.isAll = isAll;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 forces the chip to recompose rather than skip. The runtime's second invoke
        // argument is ignored.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        BusinessScreens.CategoryChip(label, imageUrl, selected, isAll, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

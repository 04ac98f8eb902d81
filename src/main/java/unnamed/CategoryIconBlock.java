/*
 * Replays a drawCategoryIcon call. The icon, size, tint, changed flags and default mask are
 * captured when this object is created and passed back unchanged whenever recomposition invokes
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of {@link ComposeWidgets#drawCategoryIcon}: recomposition runs it again with the same arguments. */
public final class CategoryIconBlock implements Function2<Composer, Integer, Unit> {
    private final ImageVector categoryIcon;
    private final float size;
    private final ColorHolder tint;
    private final int flags;
    private final int mask;

    public CategoryIconBlock(ImageVector categoryIcon, float size, ColorHolder tint, int flags, int mask) {
        this.categoryIcon = categoryIcon;
        this.size = size;
        this.tint = tint;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only flags gets the force bit. mask passes through untouched, so parameters that took
        // their defaults on the first call take them again.
        ComposeWidgets.drawCategoryIcon(categoryIcon, size, tint, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

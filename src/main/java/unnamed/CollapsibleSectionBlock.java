/*
 * Restart holder for drawCollapsibleSection. It keeps the title, description, icon name, icon
 * tint, call-to-action, flags and mask from one call. When the runtime invokes it, it draws the
 * section again from those values on the composer supplied.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ComposeWidgets#drawCollapsibleSection}: recomposition runs it again with the same arguments. */
public final class CollapsibleSectionBlock implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String description;
    private final String iconName;
    private final long iconTint;
    private final ClickAction ctaAction;
    private final int flags;
    private final int mask;

    public CollapsibleSectionBlock(String title, String description, String iconName, long iconTint, ClickAction ctaAction, int flags, int mask) {
        this.title = title;
        this.description = description;
        this.iconName = iconName;
        this.iconTint = iconTint;
        this.ctaAction = ctaAction;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit, 1, makes the section recompose even though these are the arguments it
        // last drew with. mask still marks which parameters used their defaults.
        ComposeWidgets.drawCollapsibleSection(title, description, iconName, iconTint, ctaAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

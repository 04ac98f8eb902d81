/*
 * Keeps the arguments of one showIconLabelItem call for the recompose scope and replays them on
 * restart. The stored changed word gets bit 0, the force bit, before updateChangedFlags, so the
 * item is redrawn instead of skipped; kind is stored only.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileUiFactory.showIconLabelItem. */
public final class IconItemRestart implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final String label;
    private final ClickAction onClick;
    private final int changed;
    private final int kind;

    public IconItemRestart(androidx.compose.ui.graphics.vector.ImageVector icon, String label, ClickAction onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Each restart starts from the same stored flags; they are never updated here.
        ProfileUiFactory.showIconLabelItem(icon, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

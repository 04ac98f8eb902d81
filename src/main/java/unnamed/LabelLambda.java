/*
 * Keeps the arguments of one MainScreenKt.ActionCard call and replays them when Compose restarts
 * its scope. The stored changed word gets bit 0, the force bit, before updateChangedFlags, so the
 * card is redrawn; the kind argument is not kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of MainScreenKt.ActionCard. */
public final class LabelLambda implements Function2<Composer, Integer, Unit> {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final ClickAction onClick;
    private final int changed;

    public LabelLambda(ImageVector icon, String title, String subtitle, ClickAction onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The same stored flags are used on every restart; nothing here updates them.
        MainScreenKt.ActionCard(icon, title, subtitle, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

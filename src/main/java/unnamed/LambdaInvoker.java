/*
 * Replays a ComposeWidgets.drawActionRow call with the captured title, modifier, content, action
 * and force when it is invoked with a Composer as the first argument. The second argument is never
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LambdaInvoker implements BinaryFunction {
    public final String title;
    public final Modifier modifier;
    public final BinaryFunction content;
    public final Action action;
    public final int changed;
    public final int force;

    public LambdaInvoker(String title, Modifier modifier, BinaryFunction content, Action action, int changed, int force) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.force = force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set in changed before updateChangedFlags; force goes through unchanged.
        int updatedChanged = ComposeFlags.updateChangedFlags(this.changed | 1);
        ComposeWidgets.drawActionRow(this.title, this.modifier, this.content, this.action, composer, updatedChanged, this.force);
        return Unit.INSTANCE;
    }
}

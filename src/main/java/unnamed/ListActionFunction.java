/*
 * Composable content function that renders a list of items with an action, choosing one of three
 * renderers by the mode fixed at construction. invoke takes the Composer as its first argument,
 * does not read the second and returns Unit. Each renderer gets the same items, enabled flag and
 * action along with ChangedFlags.update(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class ListActionFunction implements TwoArgFunction
{
    public final int mode;
    public final List items;
    public final boolean enabled;
    public final Action action;
    
    public ListActionFunction(final List items, final boolean enabled, final Action action, final int changed, final int mode) {
        this.mode = mode;
        this.items = items;
        this.enabled = enabled;
        this.action = action;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Action action = this.action;
        final boolean enabled = this.enabled;
        final List items = this.items;
        final Composer composer = (Composer)o;
        // the mode chosen at construction selects which content is rendered
        switch (mode) {
            case 0:
                ListActionComposables.renderActionList(items, enabled, action, composer, ChangedFlags.update(1));
                return unit;
            case 1:
                ListActionComposables.renderActionListAlt(items, enabled, action, composer, ChangedFlags.update(1));
                return unit;
            // Any mode other than 0 or 1, including negative values, uses the default renderer.
            default:
                ListActionComposables.renderActionListDefault(items, enabled, action, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}

/*
 * Supplies a dropdown menu's column content, choosing by kind: kind 0 draws ActionMenuItems from
 * the actions list, and any other kind draws WidgetContents.sectionMenuItems from the section
 * fields. Each constructor fills only what its own branch reads; the three-argument one chains to
 * the nine-argument one with nulls, then sets actions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Dropdown menu content; kind 2 is drawCollapsibleSection's Report / Block menu (WidgetContents.sectionMenuItems). */
public final class MenuItemsContent implements Function3<Object, Composer, Integer, Unit> {
    private final String iconName;
    private final CoroutineScope scope;
    private final String title;
    private final String description;
    private final ClickAction ctaAction;
    /**
     * Shared by both branches: handed to ActionMenuItems and to sectionMenuItems alike.
     */
    private final MutableState isOpen;
    private final MutableState confirmShown;
    private final MutableState message;
    private final int kind;

    public MenuItemsContent(String iconName, CoroutineScope scope, String title, String description, ClickAction ctaAction, MutableState isOpen,
            MutableState confirmShown, MutableState message, int kind) {
        this.iconName = iconName;
        this.scope = scope;
        this.title = title;
        this.description = description;
        this.ctaAction = ctaAction;
        this.isOpen = isOpen;
        this.confirmShown = confirmShown;
        this.message = message;
        this.kind = kind;
    }

    /** Kind 0: ActionMenu's entries (MenuItem: label and action); a tap closes the menu, then runs the action. */
    private java.util.List actions;

    public MenuItemsContent(java.util.List actions, MutableState isOpen, int kind) {
        // Only actions and isOpen carry values here, which are exactly what the kind 0 branch
        // reads.
        this(null, null, null, null, null, isOpen, null, null, kind);
        this.actions = actions;
    }

    @Override
    public Unit invoke(Object columnScope, Composer composer, Integer changed) {
        // Every kind other than 0, not just kind 2, falls through to the section menu.
        if (kind == 0) {
            ActionMenuItems.items(actions, isOpen, composer, 0);
            return Unit.INSTANCE;
        }
        // The incoming changed value is not forwarded; 0 is passed instead.
        WidgetContents.sectionMenuItems(iconName, scope, title, description, ctaAction, isOpen, confirmShown, message, composer, 0);
        return Unit.INSTANCE;
    }
}

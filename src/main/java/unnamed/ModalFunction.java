/*
 * Function2 that re-invokes one of three composables with arguments captured at construction. Each
 * constructor fixes kind and fills the shared fields, whose types depend on that kind. invoke then
 * casts the fields back to match and passes the Composer it receives as its first argument.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ModalFunction implements Function2 {
    // Selects which composable invoke() calls again.
    public final int kind;
    public final String name;
    /**
     * Holds an ImageVector when kind is 0 and a Modifier when kind is 1 or 2.
     */
    public final Object target;
    public final boolean isEnabled;
    public final boolean isVisible;
    /**
     * Holds a String for kind 0, a Function2 content block for kind 1 and a Callback for kind 2.
     */
    public final Object callback;
    /**
     * Holds a ClickAction for kinds 0 and 1 and a Callback for kind 2.
     */
    public final kotlin.Function action;
    public final int flags;
    public final int extraFlags;

    /**
     * The second parameter goes to name and the third to callback, so callers must keep that
     * order.
     */
    public ModalFunction(ImageVector n, String s, String str, boolean z, boolean z2, ClickAction cVar, int i, int i2) {
        this.kind = 0;
        this.target = n;
        this.name = s;
        this.callback = str;
        this.isEnabled = z;
        this.isVisible = z2;
        this.action = cVar;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        kotlin.Function action = this.action;
        Object obj3 = this.callback;
        Object obj4 = this.target;
        switch (i) {
            case 0: {
                ImageVector n = (ImageVector) obj4;
                String str = (String) obj3;
                ClickAction clickAction = (ClickAction) action;
                Composer composer = (Composer) obj;
                // ChangedFlags.update receives the stored flags with bit 0 forced on; for example,
                // flags 6 become 7 before the call.
                ConfigLoader.clientSection(n, this.name, str, this.isEnabled, this.isVisible, clickAction, composer, ChangedFlags.update(i2 | 1), this.extraFlags);
                return unit;
            }
            case 1:
                FormWidgets.drawToggleOption(this.name, (Modifier) obj4, this.isEnabled, this.isVisible, (Function2) obj3, (ClickAction) action, (Composer) obj, ChangedFlags.update(i2 | 1), this.extraFlags);
                return unit;
            // Reached for kind 2, which is set only by the third constructor.
            default:
                ToggleRow.render(this.name, this.isEnabled, (Modifier) obj4, this.isVisible, (Callback) obj3, (Callback) action, (Composer) obj, ChangedFlags.update(i2 | 1), this.extraFlags);
                return unit;
        }
    }

    public ModalFunction(String str, Modifier modifier, boolean z, boolean z2, Function2 content, ClickAction cVar, int i, int i2) {
        this.kind = 1;
        this.name = str;
        this.target = modifier;
        this.isEnabled = z;
        this.isVisible = z2;
        this.callback = content;
        this.action = cVar;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * This constructor takes isEnabled before the Modifier, unlike the kind 1 constructor, so the
     * argument order differs between the two.
     */
    public ModalFunction(String str, boolean z, Modifier modifier, boolean z2, Callback bs2, Callback bs, int i, int i2) {
        this.kind = 2;
        this.name = str;
        this.isEnabled = z;
        this.target = modifier;
        this.isVisible = z2;
        this.callback = bs2;
        this.action = bs;
        this.flags = i;
        this.extraFlags = i2;
    }
}

/*
 * Draws the settings page inside the given padding, or skips it when recomposition allows. Its two
 * row callbacks only raise the logOut and delete flags to true, so showing and closing the dialogs
 * is left to whatever reads those states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** The settings page's content (ProfileUiFactory.showProfileDialogs): its rows open the log-out ([logOut]) and delete-account ([delete]) dialogs. */
public final class FunctionImplicits2 implements kotlin.jvm.functions.Function3 {
    public final User user;
    public final Context context;
    /**
     * Set to true by the log-out row; nothing here sets it back to false.
     */
    public final MutableState logOut;
    public final MutableState delete;

    public FunctionImplicits2(User user, Context context, MutableState logOut, MutableState delete) {
        this.user = user;
        this.context = context;
        this.logOut = logOut;
        this.delete = delete;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The mask keeps bits 0, 1 and 4. With changed 18, 18 & 0x13 is 18, so a skipping composer
        // jumps to the group end. With changed 19 the result is 19 and the content is drawn.
        if ((((Integer) changed) & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SettingsContentKt.settingsContent(context, (PaddingValues) padding, () -> {
                logOut.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                delete.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

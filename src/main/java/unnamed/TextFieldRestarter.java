/*
 * Keeps all twelve values LabeledTextField was called with, so invoking this with a composer calls
 * LabeledTextField again with the same arguments; only changed is adjusted, by setting its lowest
 * bit through ChangedFlags, while defaults goes back unchanged.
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

/** Restart lambda of BusinessScreens.LabeledTextField. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldRestarter implements Function2 {
    private final String label;
    private final String value;
    private final Function1 onValueChange;
    private final String placeholder;
    private final ImageVector icon;
    private final EnquiryFieldSpec keyboard;
    private final String prefix;
    private final int maxLines;
    private final boolean emphasized;
    private final boolean isError;
    private final int changed;
    private final int defaults;

    public TextFieldRestarter(String label, String value, Function1 onValueChange, String placeholder, ImageVector icon, EnquiryFieldSpec keyboard, String prefix, int maxLines, boolean emphasized, boolean isError, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.icon = icon;
        this.keyboard = keyboard;
        this.prefix = prefix;
        this.maxLines = maxLines;
        this.emphasized = emphasized;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    // The raw Function2 takes Objects: the first must be a Composer or the cast throws, and the
    // second is ignored.
    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // The arguments keep the constructor's order, with the composer and the flags placed
        // between isError and defaults.
        BusinessScreens.LabeledTextField(label, value, onValueChange, placeholder, icon, keyboard, prefix, maxLines, emphasized, isError, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

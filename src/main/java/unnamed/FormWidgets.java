package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The widget kit under the name the forms use (FormWidgets.errorText, FormWidgets.drawToggleOption):
 * ComposeWidgets itself. The restart lambda ModalFunction (kind 1) hands the lead slot on as a
 * plain Function2, which this overload takes.
 */
public abstract class FormWidgets extends ComposeWidgets {
    public static final void drawToggleOption(String text, Modifier modifier, boolean selected, boolean loading, Function2 lead, ClickAction onClick, Composer composer,
            int flags, int mask) {
        ComposeWidgets.drawToggleOption(text, modifier, selected, loading, lead == null || lead instanceof BinaryFunction ? (BinaryFunction) lead : lead::invoke, onClick,
                composer, flags, mask);
    }
}

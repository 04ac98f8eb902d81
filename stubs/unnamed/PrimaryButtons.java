package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the decompiled screens' name PrimaryButtons of the app's full-width primary button
 * (text, modifier, selected, loading, leading icon, onClick): hands on to ComposeWidgets.primaryButton.
 */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void button(String text, Modifier modifier, boolean selected, boolean loading, Function2 lead, Function0 onClick,
            Composer composer, int changed, int mask) {
        ComposeWidgets.primaryButton(text, modifier, selected, loading, lead, onClick, composer, changed, mask);
    }
}

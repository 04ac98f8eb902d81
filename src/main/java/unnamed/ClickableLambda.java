/*
 * Captures every argument of one ConfigLoader.render call so the call can be replayed as a
 * two-argument function of a Composer and a changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ClickableLambda implements BinaryFunction {
    public final String text;
    public final BoolCallback textStyle;
    public final String subtitle;
    public final Modifier colors;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final BinaryFunction content;
    public final int flags;
    public final int extraFlags;

    public ClickableLambda(String text, BoolCallback textStyle, String subtitle, Modifier colors, int maxLines, boolean enabled, boolean readOnly, BinaryFunction content, int flags, int extraFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.colors = colors;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument's value is ignored, but the following getClass call throws
        // NullPointerException when it is null. A non-Integer value fails the cast.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before ChangedFlags.update, so flags 4 is sent as update(5).
        // extraFlags goes to render as changed1 without passing through update.
        int changed = ChangedFlags.update(flags | 1);
        int changed1 = this.extraFlags;
        ConfigLoader.render(this.text, this.textStyle, this.subtitle, this.colors, this.maxLines, this.enabled, this.readOnly, this.content, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}

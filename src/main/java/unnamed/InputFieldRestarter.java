/*
 * Holds every argument of one TextFields.basicTextField call so the call can run again later with
 * only a Composer. invoke forwards the stored arguments unchanged, except the two change-flag
 * words, which pass through GaUtils.updateFlags; the first of them also gets bit 0 set. It returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;

public final class InputFieldRestarter extends ArityLambda implements BinaryFunction {
    public final String text;
    public final BoolCallback onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Theme theme;
    public final TextChangeHandler textChangeHandler;
    public final ClickHandler clickHandler;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ModifierChain modifierChain;
    public final BoolCallback onLayout;
    public final ScrollController scrollController;
    public final Brush brush;
    public final TriFunction screenContent;
    /**
     * These are the flag words and default mask as the caller received them; defaultMask is passed
     * back on replay exactly as stored.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int defaultMask;

    public InputFieldRestarter(String text, BoolCallback onChange, Modifier modifier, boolean enabled, Theme theme, TextChangeHandler textChangeHandler, ClickHandler clickHandler, boolean singleLine, int maxLines, int minLines, ModifierChain modifierChain, BoolCallback onLayout, ScrollController scrollController, Brush brush, TriFunction screenContent, int changedFlags, int changedFlagsExtra, int defaultMask) {
        // The base class gets 2, the number of arguments invoke takes.
        super(2);
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.theme = theme;
        this.textChangeHandler = textChangeHandler;
        this.clickHandler = clickHandler;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.modifierChain = modifierChain;
        this.onLayout = onLayout;
        this.scrollController = scrollController;
        this.brush = brush;
        this.screenContent = screenContent;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first flag word only; the extra word and the default mask go
        // through without it.
        TextFields.basicTextField(this.text, this.onChange, this.modifier, this.enabled, this.theme, this.textChangeHandler, this.clickHandler, this.singleLine, this.maxLines, this.minLines, this.modifierChain, this.onLayout, this.scrollController, this.brush, this.screenContent, composer, GaUtils.updateFlags(this.changedFlags | 1), GaUtils.updateFlags(this.changedFlagsExtra), this.defaultMask);
        return Unit.INSTANCE;
    }
}

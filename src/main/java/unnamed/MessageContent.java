/*
 * Draws a message dialog's text by handing the stored string to WidgetContents.messageText.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text of a message dialog (kind 7: drawCollapsibleSection's result message). */
public final class MessageContent implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int kind;

    public MessageContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The incoming changed value is not forwarded; 0 is passed.
        WidgetContents.messageText(text, composer, 0);
        return Unit.INSTANCE;
    }
}

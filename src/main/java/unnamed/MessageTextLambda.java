/*
 * Composable lambda that draws its stored text through StringRenderer.renderText, or skips when
 * nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A profile dialog's text: the message (kind 12, the message sheet). */
public final class MessageTextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public MessageTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when the flags' low two bits equal 2 and the Composer reports skipping; e.g.
        // changed 6 gives 6 & 3 = 2.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StringRenderer.renderText(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

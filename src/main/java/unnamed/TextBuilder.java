/*
 * Draws the given title through ShellContent.topBarTitle each time the slot is composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TopBar's title slot (kind 0): the title text. */
public final class TextBuilder implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final int kind;

    public TextBuilder(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only bits 0 and 1 count: changed 2 with a skipping composer skips the title, while 0, 1
        // or 3 draws it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShellContent.topBarTitle(title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws ActionCard's content through ShellContent.actionCardContent from the captured icon, title
 * and subtitle, unless the composer may skip. The scope argument is not used and kind is only
 * stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ActionCard's card content (kind 0; a (ColumnScope, Composer, Int) lambda): icon, title and subtitle. */
public final class IconLambda implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public IconLambda(int kind, ImageVector icon, String title, String subtitle) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // Only bits 0 and 4 count: changed 16 gives 16 and allows a skip, while changed 17 gives
        // 17 and forces a draw.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShellContent.actionCardContent(icon, title, subtitle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

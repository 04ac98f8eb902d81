/*
 * Hands the dialog's coroutine scope, texts and two state holders to blockConfirmBody when the
 * dialog draws its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Body of drawCollapsibleSection's block confirm dialog (WidgetContents.blockConfirmBody). */
public final class BlockConfirmContent implements Function2<Composer, Integer, Unit> {
    private final CoroutineScope scope;
    private final String title;
    private final String description;
    /**
     * The body receives these same holder objects, so a change made through them is seen by
     * whoever else holds them.
     */
    private final MutableState confirmShown;
    private final MutableState message;

    public BlockConfirmContent(CoroutineScope scope, String title, String description, MutableState confirmShown, MutableState message) {
        this.scope = scope;
        this.title = title;
        this.description = description;
        this.confirmShown = confirmShown;
        this.message = message;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The incoming change flags are not passed on; the body always receives 0.
        WidgetContents.blockConfirmBody(scope, title, description, confirmShown, message, composer, 0);
        return Unit.INSTANCE;
    }
}

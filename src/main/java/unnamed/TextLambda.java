/*
 * Builds a dialog's confirm button as a composable Function2. When Compose calls it, it draws a
 * text button whose label is a shared composable lambda. A click first hides the dialog through
 * state, then launches the deletion coroutine in scope, with message holding its result text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The delete-account dialog's confirm button (kind 9; its text is ComposableContentLambda 14, "Delete
 * permanently"): closes the dialog and runs
 * the deletion (PhotoCompressCoroutine: POST /api/me/delete {confirm:"DELETE"}, then signed out; a
 * failure's text goes to the message sheet).
 */
public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState message;
    public final int kind;

    /**
     * Created once when the class loads and shared by every instance, so the label keeps one group
     * key across recompositions.
     */
    private static final ComposableLambda DELETE_TEXT = ComposableLambdaKt.composableLambdaInstance(-1_812_500_113, true, new ComposableContentLambda(14));

    public TextLambda(CoroutineScope scope, MutableState state, MutableState message, int kind) {
        this.scope = scope;
        this.state = state;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A low-two-bit value of 2 in changed, together with a composer that may skip, lets
        // Compose keep the button as it was last drawn.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ProfilePartsKt.dialogTextButton(DELETE_TEXT, () -> {
                // Hides the dialog before the request starts, so the dialog does not stay open
                // while the coroutine runs.
                state.setValue(Boolean.FALSE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhotoCompressCoroutine(message, null));
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

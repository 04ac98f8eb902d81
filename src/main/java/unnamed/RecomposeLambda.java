package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The log-out dialogs' confirm button (kind 0 on the profile, 1 on the settings page): closes the
 * dialog and logs out (AccountRepository.logout: POST /api/auth/logout, the session cookie cleared,
 * back to sign-in).
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final int kind;

    public RecomposeLambda(CoroutineScope scope, MutableState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ProfilePartsKt.dialogTextButton("Log out", AppTheme.colors(c).danger, () -> {
                state.setValue(Boolean.FALSE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> AccountRepository.INSTANCE.logout(cont));
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * CreateSheet's content (a (ColumnScope, Composer, Int) lambda): the "Create" card of
 * CreatePageMenuLambda (kind 0: Post/Reel/Offer/Status as the page's permissions allow, or
 * "Create business page"), for the signed-in profile, dismissing the sheet on a choice.
 * The card reads the profile's session (the current page's status and permissions).
 */
public final class PageCallback implements Function3<Object, Composer, Integer, Unit> {
    private final ProfileState profile;
    private final ClickAction onDismiss;

    public PageCallback(ProfileState profile, ClickAction onDismiss) {
        this.profile = profile;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        new CreatePageMenuLambda(profile != null ? profile.session : null, onDismiss).invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}

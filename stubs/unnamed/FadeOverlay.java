package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for MainScreenKt's name FadeOverlay of activity-compose's BackHandler(enabled, onBack).
 * The call is BackHandler(onBack = ...) with `enabled` left to its default (true): the decompiled
 * form keeps the placeholder `false` of the defaulted argument and drops the default mask.
 */
public final class FadeOverlay {
    private FadeOverlay() {
    }

    public static void handleBack(boolean enabledPlaceholder, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
    }
}

/*
 * Ignores the visibility scope and the caller's changed flags and passes 0, so the pill composes
 * from only the stored dark flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** NavIndicator's AnimatedVisibility content (an (AnimatedVisibilityScope, Composer, Int) lambda): the selection pill. */
public final class FadeInLambda implements Function3<Object, Composer, Integer, Unit> {
    public final boolean dark;

    public FadeInLambda(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        ShellContent.navIndicatorPill(dark, composer, 0);
        return Unit.INSTANCE;
    }
}

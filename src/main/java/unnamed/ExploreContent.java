/*
 * Fits exploreActions to the three-argument slot a top bar's actions take. It keeps the four
 * explore state holders and draws the buttons with the composer it is given on each invoke. The
 * scope and changed arguments are not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The explore top bar's action slot (kind 1): search, verified only, sort and refresh over the
 * explore screen's states (ExploreActions.kt).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExploreContent implements Function3 {
    private final MutableState searchOpen;
    private final MutableState sort;
    private final MutableState verifiedOnly;
    private final MutableState refresh;
    private final int kind;

    public ExploreContent(MutableState searchOpen, MutableState sort, MutableState verifiedOnly, MutableState refresh, int kind) {
        this.searchOpen = searchOpen;
        this.sort = sort;
        this.verifiedOnly = verifiedOnly;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The received changed value is not forwarded, and 0 is passed instead.
        ExploreActionsKt.exploreActions(searchOpen, sort, verifiedOnly, refresh, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Holds drawStoreLogo's listing, size, modifier and its two flag words, so invoking this with a
 * composer redraws the same logo; the Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart lambda of {@link ComposeWidgets#drawStoreLogo}: recomposition runs it again with the same arguments. */
public final class StoreLogoBlock implements Function2<Composer, Integer, Unit> {
    private final ListingMeta listing;
    private final float size;
    private final Modifier modifier;
    private final int flags;
    private final int mask;

    public StoreLogoBlock(ListingMeta listing, float size, Modifier modifier, int flags, int mask) {
        this.listing = listing;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only flags is changed, by setting its lowest bit; mask goes back unchanged.
        ComposeWidgets.drawStoreLogo(listing, size, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}

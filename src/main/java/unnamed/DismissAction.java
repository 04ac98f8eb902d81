package unnamed;

import kotlin.Unit;

/**
 * A click handler by kind; kind 27 is the "Coupon added!" card's own click, which only takes the
 * tap so it doesn't reach the backdrop that dismisses the card.
 */
public final class DismissAction implements as1 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

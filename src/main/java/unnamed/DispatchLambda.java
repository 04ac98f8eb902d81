/*
 * Zero-argument callback that forwards to one of two operations on the Dispatcher it was built
 * with, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda extends ArityLambda implements Action {

    public final int kind;
    public final Dispatcher owner;

    public DispatchLambda(Dispatcher dispatcher, int kind) {
        super(0);
        this.kind = kind;
        this.owner = dispatcher;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Dispatcher dispatcher = this.owner;
        // Only kind 1 calls flush; kind 0 and every other value, including negatives, end up
        // calling release.
        switch (i) {
            case 0:
                dispatcher.release();
                return unit;
            case 1:
                dispatcher.flush();
                return unit;
            default:
                dispatcher.release();
                return unit;
        }
    }
}

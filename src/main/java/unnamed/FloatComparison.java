/*
 * Zero-argument predicate over a StateHolder3, read at call time: kind 0 tests whether current is
 * positive, and any other kind tests whether current is below target.
 */
package unnamed;

public final class FloatComparison extends ArityLambda implements Action {
    public final int kind;
    public final StateHolder3 holder;

    public FloatComparison(StateHolder3 holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return holder.current.getFloatValue() > 0.0f;
            default:
                return holder.current.getFloatValue() < holder.target.getFloatValue();
        }
    }
}

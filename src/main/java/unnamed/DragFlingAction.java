/*
 * Runs one drag step that drives a scrollable state, comparing positions against touchSlop. While
 * in range, it clamps the drag velocity by minValue and dispatches the change since the last step.
 * It cancels the drag on partial consumption or on velocity beyond flingThreshold in the direction
 * set by reversed. After repeated attempts it pulls the offset to within 100 of touchSlop. A stuck
 * state snaps to touchSlop; an out-of-range state throws ScrollFailure.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class DragFlingAction extends ArityLambda implements BoolCallback {

    /**
     * Its element is attached to the ScrollFailure thrown when the state ends out of range.
     */
    public final Ref.ObjectRef failureReason;
    public final ScrollableState state;
    public final int touchSlop;
    public final float minValue;
    public final FloatRef scroller;
    public final ScrollScope decay;
    public final BoolHolder flagHolder;
    public final boolean reversed;
    public final float flingThreshold;
    public final FlingCounter stateHolder;

    public DragFlingAction(ScrollableState state, int touchSlop, float minValue, FloatRef scroller, ScrollScope decay, BoolHolder flagHolder, boolean reversed, float flingThreshold, FlingCounter stateHolder, Ref.ObjectRef failureReason) {
        super(1);
        this.state = state;
        this.touchSlop = touchSlop;
        this.minValue = minValue;
        this.scroller = scroller;
        this.decay = decay;
        this.flagHolder = flagHolder;
        this.reversed = reversed;
        this.flingThreshold = flingThreshold;
        this.stateHolder = stateHolder;
        this.failureReason = failureReason;
    }

    @Override
    public final Object invoke(Object p1) {
        DragScope dragScope = (DragScope) p1;

        boolean isOutOfRange = ScrollChecks.isOutOfRange(state, touchSlop);
        BoolHolder boolHolder = flagHolder;

        boolean reversed = this.reversed;
        if (!isOutOfRange) {
            // targetVelocity ends as the current velocity limited by minValue. A positive minValue
            // caps it: 5 with velocity 8 gives 5, and with 3 gives 3. A zero or negative minValue
            // floors it: -5 with -8 gives -5.
            float targetVelocity = minValue;
            if (targetVelocity > 0.0f) {
                float current = ((Number) dragScope.velocity.getValue()).floatValue();

                if (!(current > targetVelocity)) {
                    targetVelocity = current;
                }
            } else {
                float current = ((Number) ((DragScope) dragScope).velocity.getValue()).floatValue();

                if (!(current < targetVelocity)) {
                    targetVelocity = current;
                }
            }

            // scroller keeps the last dispatched value, so only the difference is sent. It is
            // advanced by delta only when all of delta was consumed.
            float delta = targetVelocity - scroller.value;
            FloatRef floatRef = scroller;

            float consumed = decay.dispatchDelta(delta);
            if (!ScrollChecks.isOutOfRange(state, touchSlop)) {
                if (!ScrollUtils.isStuck(reversed, state, touchSlop)) {
                    // Partial consumption cancels the drag and clears the flag, skipping the final
                    // stuck and range checks.
                    if (delta != consumed) {
                        ((DragScope) dragScope).cancel();
                        boolHolder.value = false;

                        return Unit.INSTANCE;
                    }

                    floatRef.value += delta;

                    float min = flingThreshold;
                    if (reversed) {
                        if (((Number) dragScope.velocity.getValue()).floatValue() > min) {
                            ((DragScope) dragScope).cancel();
                        }
                    } else {
                        if (((Number) dragScope.velocity.getValue()).floatValue() < -min) {
                            ((DragScope) dragScope).cancel();
                        }
                    }

                    // Once stateHolder.count reaches 2, an offset more than 100 past touchSlop is
                    // moved back to 100 from it, on the side set by reversed. For example, with
                    // reversed, touchSlop 500 and offset 350, it scrolls to 400.
                    int curr = stateHolder.count;
                    if (reversed) {
                        if (curr >= 2) {
                            if (touchSlop - state.getScrollOffset() > 100) {
                                state.scrollTo(touchSlop - 100);
                            }
                        }
                    } else {
                        if (curr >= 2) {
                            if (state.getScrollOffset() - touchSlop > 100) {
                                state.scrollTo(touchSlop + 100);
                            }
                        }
                    }
                }
            }
        }

        // This check runs whether or not the in-range branch ran, and being stuck takes precedence
        // over being out of range.
        if (ScrollUtils.isStuck(reversed, state, touchSlop)) {
            state.scrollTo(touchSlop);
            boolHolder.value = false;

            ((DragScope) dragScope).cancel();
        } else {
            if (ScrollChecks.isOutOfRange(state, touchSlop)) {
                int error = ErrorMapper.toCode(state.getItemInfo(touchSlop));

                throw new ScrollFailure(error, (Animatable2) failureReason.element);
            }
        }

        return Unit.INSTANCE;
    }
}

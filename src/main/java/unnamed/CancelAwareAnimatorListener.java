/*
 * Decides the host's state when its animator finishes: ending at value 0 resets it to state 0, any
 * other end value sets state 2 and redraws the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CancelAwareAnimatorListener extends AnimatorListenerAdapter {
    public final AnimatedHost host;
    public boolean cancelled = false;

    public CancelAwareAnimatorListener(AnimatedHost host) {
        this.host = host;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // A cancel is followed by an end callback; that end is skipped once and the flag is
        // cleared for the next run.
        if (cancelled) {
            cancelled = false;
            return;
        }

        Float value = (Float) host.animator.getAnimatedValue();
        if (value == 0.0f) {
            host.state = 0;
            host.setState(0);
        } else {
            host.state = 2;
            host.view.invalidate();
        }
    }
}

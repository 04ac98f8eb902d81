/*
 * Bridges platform window-insets animation callbacks to an InsetsHost and its controller.
 * getAnimationState creates one AnimationState per platform animation on first lookup, and onEnd
 * drops it. onPrepare marks the host as in progress and pending, onStart clears inProgress and
 * returns bounds rebuilt from the given lower and upper bounds, and onProgress copies each
 * animation's fraction into its state before passing the insets to the controller. While the
 * controller reports animating, onProgress returns fully consumed insets in place of the ones it
 * received.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Animation callback for insets.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final InsetsHost host;

    /**
     * Maps each platform animation to its AnimationState; entries live from first lookup until
     * onEnd.
     */
    public final HashMap animationStates = new HashMap();

    /**
     * Created on the first onProgress call and cleared and refilled on each later one.
     */
    public ArrayList runningAnimations;

    public InsetsAnimationCallback(InsetsHost host) {
        // The host's dispatch mode is passed to the platform superclass and stays fixed for the
        // life of this callback.
        super(host.dispatchMode);
        this.host = host;
    }

    public final AnimationState getAnimationState(WindowInsetsAnimation animation) {
        HashMap hashMap = this.animationStates;
        AnimationState animationState = (AnimationState) hashMap.get(animation);
        if (animationState == null) {
            // A new state starts from 0, null and 0 and gets a wrapper around the platform
            // animation, whose fraction onProgress updates.
            animationState = new AnimationState(0, null, 0L);
            AnimationWrapper animationWrapper = new AnimationWrapper(animation);
            animationState.callback = animationWrapper;
            hashMap.put(animation, animationState);
        }
        return animationState;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        InsetsHost insetsHost = this.host;
        // The state is fetched before it is removed below; in the other order the lookup would
        // create and pass a fresh state.
        AnimationState insetsAnimation = getAnimationState(animation);
        insetsHost.onEnd(insetsAnimation);
        this.animationStates.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        // Called for its side effect, which registers the animation in the map before onStart and
        // onProgress look it up.
        AnimationState insetsAnimation = getAnimationState(animation);
        InsetsHost insetsHost = this.host;
        insetsHost.inProgress = true;
        insetsHost.pending = true;
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List list) {
        ArrayList arrayList = this.runningAnimations;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.runningAnimations = arrayList2;
            Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // The list is walked from its last element to its first, so runningAnimations holds the
        // states in reverse order.
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
            AnimationState insetsAnimation = getAnimationState(animation);
            float fraction = animation.getFraction();
            AnimationWrapper animationWrapper = insetsAnimation.callback;
            animationWrapper.setFraction(fraction);
            this.runningAnimations.add(insetsAnimation);
        }
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(insets, null);
        InsetsController insetsController = this.host.controller;
        InsetsController.dispatchProgress(insetsController, insetsCompat);
        
        WindowInsetsCompat consumed;
        // The controller's animating flag, read after dispatchProgress, decides between consumed
        // and unchanged insets.
        if (insetsController.animating) {
             consumed = WindowInsetsCompat.CONSUMED;
        } else {
             consumed = insetsCompat;
        }
        
        WindowInsets platformInsets = consumed.toWindowInsets();
        return platformInsets;
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState insetsAnimation = getAnimationState(animation);
        Insets bounds2 = Insets.toCompatInsets(bounds.getLowerBound());
        Insets bounds3 = Insets.toCompatInsets(bounds.getUpperBound());
        
        InsetsHost insetsHost = this.host;
        // onStart clears inProgress, which onPrepare set, while pending stays set.
        insetsHost.inProgress = false;
        BoundsUtils.prepare();
        return BoundsUtils.create(bounds2.toPlatformInsets(), bounds3.toPlatformInsets());
    }
}

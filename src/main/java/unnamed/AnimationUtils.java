/*
 * Static helpers that keep an animation object alive across recompositions, check whether a value
 * is of a storable kind, and check or name integer priority codes. animateValue reads three
 * remembered slots in a fixed order: the animation itself, then an update callback, then a
 * disposal callback. The composer must therefore be asked in the same sequence on every pass.
 * animateFloat only supplies the float converter, a default label and fixed flag bits before
 * delegating.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import java.io.Serializable;

public abstract class AnimationUtils {

    /**
     * The kinds accepted by isSupportedValue, whose loop checks exactly seven entries to match
     * this array's length.
     */
    public static final Class[] supportedTypes;

    static {
        supportedTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
    }

    public static final AnimationHolder animateFloat(TransitionHolder transition, float initialValue, float targetValue, LoopSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        // When the 8 bit of defaults is set, the fixed label replaces the one passed in; for
        // example, defaults = 8 gives "FloatAnimation" whatever label was given.
        String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        // Fixed change flags for the converter argument plus the caller's flags for the spec
        return animateValue(transition, initialValue, targetValue, Converters.FLOAT, animationSpec, resolvedLabel, composer, 0x81b8 | changed << 3 & 0x70000, 0);
    }

    /**
     * Each remembered slot is filled only while it is still empty, and the later two are also
     * rebuilt when their inputs change. The animation object is never rebuilt, so new initial or
     * target values reach it only through the update callback.
     */
    public static final AnimationHolder animateValue(TransitionHolder transition, Number initialValue, Number targetValue, ValueConverter converter, LoopSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = CompositionSentinels.EMPTY;
        if (remembered == empty) {
            AnimationHolder created = new AnimationHolder(transition, initialValue, targetValue, converter, animationSpec);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        AnimationHolder animation = (AnimationHolder) remembered;
        // True when the 0xe000 bits XOR 0x6000 exceed 16384 and the composer reports a new spec,
        // or when the 0x6000 bits equal 16384 outright. For example, changed = 0x4000 gives 0x2000
        // in the first test but 16384 in the second, so the spec counts as changed without asking
        // the composer.
        boolean specChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(animationSpec) || (changed & 0x6000) == 16384;
        Object update = composer.rememberedValue();
        if (specChanged || update == empty) {
            UpdateLambda updateLambda = new UpdateLambda(initialValue, animation, targetValue, animationSpec, 3);
            composer.updateRememberedValue(updateLambda);
            update = updateLambda;
        }
        // The callback is handed over on every pass, whether it was just built or remembered.
        EffectUtils.observe((NoArgFunction) update, composer);
        boolean transitionChanged = composer.changed(transition);
        Object disposal = composer.rememberedValue();
        // A new transition rebuilds the disposal callback so that it refers to the current
        // transition together with the remembered animation.
        if (transitionChanged || disposal == empty) {
            disposal = new EffectLambda(10, transition, animation);
            composer.updateRememberedValue(disposal);
        }
        EffectUtils.invalidationCallback(animation, (UnaryFunction) disposal, composer);
        return animation;
    }

    /**
     * A snapshot state counts only with one of the three built-in equality policies, and then by
     * its content: null content is accepted, and anything else is checked recursively. Other
     * values must match an entry of supportedTypes, but serializable function objects are rejected
     * before that check even though Serializable is listed.
     */
    public static final boolean isSupportedValue(Object value) {
        if (!(value instanceof SnapshotMutableState)) {
            if (value instanceof kotlin.Function && value instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (supportedTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotMutableState holder = (SnapshotMutableState) value;
        if (holder.getPolicy() != SnapshotStateKt.neverEqualPolicy() && holder.getPolicy() != SnapshotStateKt.structuralEqualityPolicy() && holder.getPolicy() != SnapshotStateKt.referentialEqualityPolicy()) {
            return false;
        }
        Object inner = holder.getValue();
        if (inner != null) {
            return isSupportedValue(inner);
        }
        return true;
    }

    /**
     * The holder is created once, but init is called on it at every composition, not only when it
     * is created.
     */
    public static final TransitionHolder rememberAnimatable(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionSentinels.EMPTY) {
            remembered = new TransitionHolder();
            composer.updateRememberedValue(remembered);
        }
        TransitionHolder transition = (TransitionHolder) remembered;
        transition.init(0, composer);
        return transition;
    }

    /**
     * Accepts only 100, 102, 104 and 105, the same codes priorityName names; any other value fails
     * the argument check, and the value appears in the message.
     */
    public static void checkPriority(int priority) {
        boolean valid = true;
        if (priority != 100 && priority != 102 && priority != 104) {
            if (priority != 105) {
                valid = false;
            }
        }
        Preconditions.checkArgument(valid, "priority %d must be a Priority.PRIORITY_* constant", priority);
    }

    /**
     * Maps each accepted code to its name, so 104 gives LOW_POWER; an unknown code goes to
     * Errors.fail, and null is returned only if that call comes back.
     */
    public static String priorityName(int priority) {
        if (priority != 100) {
            if (priority != 102) {
                if (priority != 104) {
                    if (priority == 105) {
                        return "PASSIVE";
                    }
                    Errors.fail();
                    return null;
                }
                return "LOW_POWER";
            }
            return "BALANCED_POWER_ACCURACY";
        }
        return "HIGH_ACCURACY";
    }
}

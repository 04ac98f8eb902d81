package unnamed;

import android.graphics.PathMeasure;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

// Typed names that the first-commit library copies of the ui kit and their
// neighbours call, defined nowhere else in the build. No app code reaches these copies, so most
// names are typed only (bodies throw "not in the first commit"). Users: CompositionDefaults.java
// (Compose's CompositionLocal defaults), ContentInvoker.java (a restart lambda),
// ScheduledTaskLauncher.java (the scheduling owner, as SmallCopyNames' TaskScheduler), InputFieldRestarter.java
// (the argument types of BasicTextField's restart lambda).

// ---- CompositionDefaults.java: the values its variants build (typed only) ----

/** Variant 5's fresh state (typed only). */
final class DefaultState {
    DefaultState() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Variant 6's path measurer over an android PathMeasure (Compose's AndroidPathMeasure; typed only). */
final class PathMeasurer {
    PathMeasurer(PathMeasure measure) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Variant 9's state around an animated value (typed only). */
final class CardState {
    CardState(SliderState value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The Float converter variant 9's animated value is built with: Compose's Float.VectorConverter. */
final class FloatConverters {
    private FloatConverters() {
    }

    static final Object FLOAT = FloatVectorConverter.instance;
}

/** Variant 10's registry (typed only). */
final class StateRegistry {
    StateRegistry() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Variant 13's store over a map (typed only). */
final class KeyedStore {
    KeyedStore(Map<?, ?> values) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Variant 16's tracker (typed only). */
final class EventTracker {
    EventTracker() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/**
 * Variant 12's shared instance: the default of StyleDefaults' local, which is material's
 * LocalRippleTheme (its default is the ripple library's package-private DebugRippleTheme, which
 * Java can't name). The first-commit SharedDefaults the code names is another class (a spring
 * setting holder), so CompositionDefaults reads the instance here (typed only).
 */
final class RippleThemeDefault {
    private RippleThemeDefault() {
    }

    static final RippleThemeDefault INSTANCE = new RippleThemeDefault();
}

/** Variant 18's shared instance (typed only). */
final class NeutralDefaults {
    private NeutralDefaults() {
    }

    static final NeutralDefaults INSTANCE = new NeutralDefaults();
}

/**
 * Variant 19's shared instance. The first-commit StyleDefaults the code names (material's ripple
 * alphas and LocalRippleTheme) has no DEFAULT, so CompositionDefaults reads it here (typed only).
 */
final class StyleDefault {
    private StyleDefault() {
    }

    static final StyleDefault DEFAULT = new StyleDefault();
}

/** Variant 20's controller, started before it is handed out (typed only). */
final class SpecController {
    SpecController(SpecDefaults spec) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    void start() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The spec variant 20's controller is built with (typed only). */
final class SpecDefaults {
    private SpecDefaults() {
    }

    static final SpecDefaults DEFAULT = new SpecDefaults();
}

/** Variant 21's tracker (typed only). */
final class ChangeTracker {
    ChangeTracker() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Variant 23's registry (ModuleHolder's local default; typed only). */
final class ListenerRegistry {
    ListenerRegistry() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The default variant's counter (typed only). */
final class IntCounter {
    IntCounter(int value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

// ---- ContentInvoker.java: the restart lambda's callee and its argument types ----

/**
 * The composer ContentInvoker casts its first argument to: Compose's Composer. The obfuscated
 * members ContentLambda4 calls hand on to Composer's (ComposerImpl's under R8's names); its local
 * map, ce3, is typed only (SurfaceLambdaNames.kt).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
interface ij0 extends androidx.compose.runtime.Composer {
    /** changed(value). */
    default boolean f(Object value) {
        return changed(value);
    }

    /** changed(value) for an int (LazyItemContent). */
    default boolean d(int value) {
        return changed(value);
    }

    /** getSkipping(). */
    default boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    default void Q() {
        skipToGroupEnd();
    }

    /** rememberedValue() (the next slot). */
    default Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    default void e0(Object value) {
        updateRememberedValue(value);
    }

    /** The current composition-local map (typed only). */
    default ce3 m() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** startNode(). */
    default void Z() {
        startNode();
    }

    /** createNode(factory). */
    default void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode(). */
    default void h0() {
        useNode();
    }

    /** startReplaceGroup(key), the group q(false) ends (HeightInLinesModifier, LazyItemContent; ProgressIndicatorNames). */
    default void V(int key) {
        startReplaceGroup(key);
    }

    /** consume(local). */
    default Object k(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    /** ComposerImpl's end(isNode): true ends a node, false a group. */
    default void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}

/** The modifier ContentInvoker hands on: Compose's Modifier. */
interface qx2 extends androidx.compose.ui.Modifier {
}

/** The state ContentInvoker hands on (typed only). */
interface qo3 {
}

/** The composable ContentInvoker restarts (typed only). */
interface go3 {
    void a(qo3 state, boolean enabled, qx2 modifier, long firstColor, long secondColor, float size, ij0 composer, int changed);
}

// ---- ScheduledTaskLauncher.java ----

/**
 * The owner whose executor ScheduledTaskLauncher schedules on: the thing ScheduledTask calls
 * TaskScheduler (SmallCopyNames), under the launcher's name for it (typed only).
 */
final class TaskHost {
    ScheduledExecutorService executor;

    private TaskHost() {
    }
}

// ---- InputFieldRestarter.java: BasicTextField's restart lambda (its callee is TextFields.basicTextField) ----

/** The keyboard actions the text field is restarted with (Compose's KeyboardActions by position; typed only). */
interface ClickHandler {
}

/** The visual transformation the text field is restarted with (Compose's VisualTransformation by position; typed only). */
interface ModifierChain {
}

/** The interaction source the text field is restarted with (Compose's MutableInteractionSource by position; typed only). */
interface ScrollController {
}

/** Compose's updateChangedFlags under InputFieldRestarter's name. */
final class GaUtils {
    private GaUtils() {
    }

    static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}

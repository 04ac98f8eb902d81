package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

/*
 * Typed names the first-commit files of the ui kit call, under their decompiled
 * names (BorderStroke.create is Kotlin, in ScalableTextNames.kt).
 * - ScalableTextHelper (no caller in the build: its scaled box, its titled image box and its
 *   dialog, whose restart lambda is ComposeLambdaWrapper kind 0): the restart lambdas of its three
 *   composables (ToggleContent, TitledBoxContent, ToggleBannerCall), the dialog it opens
 *   (SwitchHelper/SwitchState hand on to the build's Dialogs.show/DialogOptions), and, typed only,
 *   the parts defined nowhere in the first commit: the ratio cache, the size and click callbacks,
 *   the toggle icon, the dialog's content, and the image parts of the titled box (coil's request,
 *   painter and image call, not on the class path). Its ToggleAction (built with a kind and a
 *   state) and ExtractedTextUtils.DEFAULT are not the first-commit classes of those names (a post's
 *   like toggle; text helpers with no DEFAULT): typed-only classes nested here, which the file imports.
 * - ConfirmDialogContent (no caller): DialogComposables.confirmDialog is a button with its
 *   label content (ComposeScreenLambda kind 8, "Save"/"Saving…"), handed on to the build's
 *   MaterialWidgets.button; its scope type DialogScope is typed only.
 * Only the members those files call; parts no caller in the build reaches are typed-only.
 */
@SuppressWarnings({"rawtypes", "unused"})
final class ScalableTextNames {
    private ScalableTextNames() {
    }

    static RuntimeException notInFirstCommit(String what) {
        return new UnsupportedOperationException(what + ": not in the first commit");
    }

    /**
     * ScalableTextHelper's show/hide action over its dialog state (kind 0 the toggle button's,
     * kind 1 the dialog's dismiss): other constructors of R8's merged action class, of which the
     * first commit's ToggleAction (a post's like toggle) is one part. The file imports this one
     * (typed only).
     */
    static final class ToggleAction implements Action {
        ToggleAction(int kind, MutableState state) {
            throw notInFirstCommit("ToggleAction(kind, state)");
        }

        @Override
        public Object invoke() {
            throw notInFirstCommit("ToggleAction(kind, state)");
        }
    }

    /**
     * The second argument of ScalableTextHelper's image painter, read as ExtractedTextUtils.DEFAULT,
     * which the first commit's ExtractedTextUtils (text helpers) lacks. The file imports this one
     * (typed only).
     */
    static final class ExtractedTextUtils {
        static final ExtractedTextUtils DEFAULT = new ExtractedTextUtils();

        private ExtractedTextUtils() {
        }
    }
}

/** Material3 Button(onClick, enabled, content) under ConfirmDialogContent's name. */
final class DialogComposables {
    private DialogComposables() {
    }

    public static void confirmDialog(Action onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int mask) {
        MaterialWidgets.button(onClick, modifier, enabled, false, content, 0, composer, 0);
    }
}

/** The scope ConfirmDialogContent's content runs in; nothing in the build builds that content (typed only). */
interface DialogScope {
}

/** ScalableTextHelper's remembered ratios by key and the preferences behind them (typed only: nothing saves into them in the build). */
final class PrefsCache {
    private PrefsCache() {
    }

    public static SharedPreferences preferences;
    public static final Map cache = new HashMap();
}

/** ScalableTextHelper's size callback (ratio, key, scale state) for its content; typed only. */
final class ValueCallback implements BoolCallback {
    ValueCallback(Float ratio, String key, MutableState state, int kind) {
        throw ScalableTextNames.notInFirstCommit("ValueCallback");
    }

    @Override
    public Object invoke(Object value) {
        throw ScalableTextNames.notInFirstCommit("ValueCallback");
    }
}

/** The icon of ScalableTextHelper's toggle button (typed only). */
final class ToggleIcon {
    private ToggleIcon() {
    }

    public static final BinaryFunction CONTENT = new BinaryFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw ScalableTextNames.notInFirstCommit("ToggleIcon.CONTENT");
        }
    };
}

/** Restart lambda of ScalableTextHelper.scalableContent: calls it again with the same arguments. */
final class ToggleContent implements BinaryFunction {
    private final String key;
    private final Float ratio;
    private final Modifier modifier;
    private final float fallback;
    private final boolean checked;
    private final boolean showToggle;
    private final ComposableFunction4 scope;
    private final int changed;
    private final int defaultMask;

    ToggleContent(String key, Float ratio, Modifier modifier, float fallback, boolean checked, boolean showToggle, ComposableFunction4 scope,
            int changed, int defaultMask) {
        this.key = key;
        this.ratio = ratio;
        this.modifier = modifier;
        this.fallback = fallback;
        this.checked = checked;
        this.showToggle = showToggle;
        this.scope = scope;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScalableTextHelper.scalableContent(key, ratio, modifier, fallback, checked, showToggle, scope, (Composer) composer,
                RecomposeFlags.update(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}

/** Restart lambda of ScalableTextHelper.titledBox: calls it again with the same arguments. */
final class TitledBoxContent implements BinaryFunction {
    private final String key;
    private final BoolCallback callback;
    private final Modifier modifier;
    private final int changed;

    TitledBoxContent(String key, BoolCallback callback, Modifier modifier, int changed) {
        this.key = key;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScalableTextHelper.titledBox(key, callback, modifier, (Composer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Restart lambda of ScalableTextHelper.toggleBanner under that file's name: the first commit's
 * ComposeLambdaWrapper kind 0 (key, checked, action, changed), which this hands on to.
 */
final class ToggleBannerCall implements BinaryFunction {
    private final ComposeLambdaWrapper lambda;

    ToggleBannerCall(String key, boolean checked, Action action, int changed, int kind) {
        this.lambda = new ComposeLambdaWrapper(key, checked, action, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}

/** The content of ScalableTextHelper.toggleBanner's dialog (checked, key, action); defined nowhere in the first commit (typed only). */
final class ToggleBannerContent implements BinaryFunction {
    ToggleBannerContent(boolean checked, String key, Action action) {
        throw ScalableTextNames.notInFirstCommit("ToggleBannerContent");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw ScalableTextNames.notInFirstCommit("ToggleBannerContent");
    }
}

/** DialogProperties under ScalableTextHelper's name: the build's DialogOptions with the same two flags. */
final class SwitchState {
    final DialogOptions options;

    SwitchState(boolean first, boolean second) {
        this.options = new DialogOptions(first, second);
    }
}

/** Dialog(onDismissRequest, properties, content) under ScalableTextHelper's name: the build's Dialogs.show. */
final class SwitchHelper {
    private SwitchHelper() {
    }

    public static void show(Action onDismiss, SwitchState state, Object content, Composer composer, int changed) {
        Dialogs.show(onDismiss, state.options, content, composer, changed);
    }
}

/** ScalableTextHelper.titledBox's click wrapper around its callback (kinds 0 and 1); typed only. */
final class TitledBoxCallback implements BoolCallback {
    TitledBoxCallback(BoolCallback callback, int kind) {
        throw ScalableTextNames.notInFirstCommit("TitledBoxCallback");
    }

    @Override
    public Object invoke(Object value) {
        throw ScalableTextNames.notInFirstCommit("TitledBoxCallback");
    }
}

/** The titled box's image request (coil's, not on the class path; typed only). */
final class ImageRequest {
    private ImageRequest() {
    }
}

/** The options the titled box's image request is built from (typed only). */
final class TextOptions {
    private TextOptions() {
    }

    public static final TextOptions INSTANCE = new TextOptions();
}

/** Builds the titled box's image request (typed only). */
final class ImageSource {
    private ImageSource() {
    }

    public static ImageRequest resolve(TextOptions options, Composer composer) {
        throw ScalableTextNames.notInFirstCommit("ImageSource.resolve");
    }
}

/** The titled box's painter of key (typed only). */
final class TextPainter {
    TextPainter(String key, ScalableTextNames.ExtractedTextUtils defaults, ImageRequest request) {
        throw ScalableTextNames.notInFirstCommit("TextPainter");
    }
}

/** The titled box's image loader holder (typed only). */
final class Hub {
    private Hub() {
    }
}

/** The default Hub (typed only). */
final class Hubs {
    private Hubs() {
    }

    public static final Hub DEFAULT = null;
}

/** The titled box's content scale (typed only). */
final class Fonts {
    private Fonts() {
    }

    public static final Fonts DEFAULT = new Fonts();
}

/** The titled box's colour filter (typed only). */
final class ColorFilters {
    private ColorFilters() {
    }

    public static final ColorFilters NONE = new ColorFilters();
}

/** Draws the titled box's painter (typed only). */
final class IconHelper {
    private IconHelper() {
    }

    public static void draw(TextPainter painter, Modifier modifier, Fonts scale, TitledBoxCallback onClick, Alignment alignment,
            ColorFilters colorFilter, Composer composer, int changed, int mask) {
        throw ScalableTextNames.notInFirstCommit("IconHelper.draw");
    }
}

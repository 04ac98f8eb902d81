package unnamed;

// Stand-ins for names that the Compose library copies
// use and that neither the real androidx API under the same name nor another stub provides:
// thin holders with only the members those files call, handing on to the real API.

import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.View;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose's updateChangedFlags under the name LambdaInvoker calls it by. */
final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

/** Compose's TextFieldValue as ExtractedTextMapper reads it: its text and packed selection. */
final class TextLayoutInput {
    public final AnnotatedText annotatedString;
    /** The annotated string under ExtractedTextUtils' field name (the same object). */
    public final AnnotatedText text;
    public final long selection;

    public TextLayoutInput(String text, long selection) {
        this.annotatedString = new AnnotatedText(text);
        this.text = this.annotatedString;
        this.selection = selection;
    }

    /** The annotated string's plain text. */
    static final class AnnotatedText {
        public final String text;
        /** The plain text under ExtractedTextUtils' field name. */
        public final String value;

        AnnotatedText(String text) {
            this.text = text;
            this.value = text;
        }
    }
}

/** Compose's TextRange read from its packed value (start in the high 32 bits, end in the low). */
final class TextOffsetMapper {
    /** The packed range of a boxed TextRange (TextFieldSemanticsConfigurer boxes one). */
    public long packed;

    private TextOffsetMapper() {
    }

    public TextOffsetMapper(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start and end are the same offset. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int selectionStart(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int selectionEnd(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** TextRange.min under ExtractedTextUtils' name. */
    public static int getSelectionStart(long packed) {
        return selectionStart(packed);
    }

    /** TextRange.max under ExtractedTextUtils' name. */
    public static int getSelectionEnd(long packed) {
        return selectionEnd(packed);
    }
}

/** Type of ExtractedTextMapper's static field sharedState; nothing reads it. */
class ApiClient2 {
}

/** Compose's RenderEffect as RenderNodeHelper takes it: the platform effect it stands for. */
abstract class RenderProperties {
    abstract android.graphics.RenderEffect asAndroidRenderEffect();
}

/** Compose's RenderNode helper: sets the node's render effect, cleared when none is given (API 31). */
final class RenderNodeApi {
    private RenderNodeApi() {
    }

    public static void apply(RenderNode node, RenderProperties properties) {
        node.setRenderEffect(properties == null ? null : properties.asAndroidRenderEffect());
    }
}

/** Compose's updateChangedFlags under the name ComposeRequestFunction calls it by. */
final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

/** Compose's text-field key mapping (internal in foundation); TextFieldOptions reads it into an unused local. */
interface KeyMapping {
}

/** Holder of the default key mapping TextFieldOptions reads (foundation's defaultKeyMapping, internal). */
final class KeyboardDefaults {
    private KeyboardDefaults() {
    }

    public static final KeyMapping DefaultKeys = new KeyMapping() {
    };
}

/**
 * Compose's ComposableLambdaImpl under its compiled constructor form (key, block, tracked), as
 * content of two to four arguments, handing on to composableLambdaInstance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class ComposableBlock implements Function2, Function3, Function4 {
    private final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) lambda).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) lambda).invoke(first, second, composer, changed);
    }

    /** The ComposableLambda it hands on to (KeyTypeStyleEntry keeps it). */
    public androidx.compose.runtime.internal.ComposableLambda composableLambda() {
        return lambda;
    }
}

/** Compose's ControlledComposition as CompositionContext (AbstractNodeBinder) takes it; no member is called. */
interface Invalidatable {
}

/** Compose's PersistentCompositionLocalMap as CompositionContext hands it down; no member is called. */
interface LocalMap {
}

/** The empty composition-local map (Compose's persistentCompositionLocalHashMapOf()). */
final class EmptyLocals implements LocalMap {
    public static final EmptyLocals INSTANCE = new EmptyLocals();

    private EmptyLocals() {
    }
}

/** androidx.core's WindowInsetsCompat under the name the insets copies use (the same class, by its copy constructor). */
class InsetsCompat extends WindowInsetsCompat {
    InsetsCompat(WindowInsetsCompat insets) {
        super(insets);
    }

    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}

/** androidx.core's Insets as the insets copies return them, made from the platform's. */
final class InsetsValue {
    public final Insets insets;

    InsetsValue(Insets insets) {
        this.insets = insets;
    }

    public static InsetsValue fromPlatform(android.graphics.Insets insets) {
        return new InsetsValue(Insets.toCompatInsets(insets));
    }

    /** The platform Insets (InsetsBuilder's setters). */
    public android.graphics.Insets toPlatformInsets() {
        return insets.toPlatformInsets();
    }
}

/** WindowInsetsCompat.TypeImpl30.toPlatformType (package-private in androidx.core): compat type bits to platform types. */
final class InsetTypes {
    private InsetTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) == 0) {
                continue;
            }
            switch (i) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                case 256: result |= WindowInsets.Type.systemOverlays(); break;
                default: break;
            }
        }
        return result;
    }
}

/** WindowInsetsCompat's platform-backed Impl (package-private in androidx.core): the wrapped platform insets and the queries its subclasses answer. */
abstract class PlatformInsetsImpl {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    PlatformInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract InsetsValue getInsets(int typeMask);

    public abstract InsetsValue getInsetsIgnoringVisibility(int typeMask);

    public abstract void attachView(View view);

    public abstract boolean isVisible(int typeMask);

    public void onCutoutChanged() {
    }

    /** No bounding rects below API 35 (BoundingRectsWindowInsets asks the platform). */
    public List<Rect> getBoundingRectsForType(int typeMask) {
        return java.util.Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibilityForType(int typeMask) {
        return java.util.Collections.emptyList();
    }
}

/**
 * foundation's LazyLayoutIntervalContent (a lazy scope's base, ItemListBuilder's): its intervals
 * are entries().
 */
abstract class LazyScopeBase {
    public abstract SettleCallback entries();
}

/**
 * Compose's MutableIntervalList (a lazy layout's intervals) under the name the copies use; put and
 * append are its addInterval (a count of items sharing one interval's content).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class SettleCallback {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** The decompiled constructor form; its arguments carry nothing. */
    SettleCallback(int unused, byte marker) {
    }

    public void put(int count, Object interval) {
        intervals.addInterval(count, interval);
    }

    public void append(int count, Object interval) {
        intervals.addInterval(count, interval);
    }
}

/** Compose's LazyLayoutIntervalContent as ContentSlotsProvider (the pager's content) extends it: its intervals. */
abstract class ContentSlotsBase {
    public abstract SettleCallback getSlots();
}

/** The pager's interval: the page key and the page content. */
final class SlotContent {
    public final BoolCallback key;
    public final ComposableFunction4 item;

    SlotContent(BoolCallback key, ComposableFunction4 item) {
        this.key = key;
        this.item = item;
    }
}

package unnamed;

// Stand-ins for names that the Compose library copies of area "compose" (brought in in wave 2)
// use and that neither the real androidx API under the same name nor another stub provides:
// thin holders with only the members those files call, handing on to the real API.

import android.graphics.RenderNode;
import androidx.compose.runtime.RecomposeScopeImplKt;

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
    public final long selection;

    public TextLayoutInput(String text, long selection) {
        this.annotatedString = new AnnotatedText(text);
        this.selection = selection;
    }

    /** The annotated string's plain text. */
    static final class AnnotatedText {
        public final String text;

        AnnotatedText(String text) {
            this.text = text;
        }
    }
}

/** Compose's TextRange read from its packed value (start in the high 32 bits, end in the low). */
final class TextOffsetMapper {
    private TextOffsetMapper() {
    }

    public static int selectionStart(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int selectionEnd(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}

/** Type of ExtractedTextMapper's static field sharedState; nothing reads it. */
class ApiClient2 {
}

/** Compose's RenderEffect as RenderNodeHelper takes it (the parameter is not passed on). */
class RenderProperties {
}

/** Compose's RenderNode helper: with no render effect set, the node's effect is cleared (API 31). */
final class RenderNodeApi {
    private RenderNodeApi() {
    }

    public static void apply(RenderNode node) {
        node.setRenderEffect(null);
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

package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/*
 * Names under which StandeeAddressForm calls Compose and the app's helpers, each handing on:
 * SharedLambda (R8's merged Function2 class, as NodeSetter), InsetPadding (navigation-bar insets),
 * ModifierComposer (materializeModifier), TextLabel (Text) and Formats (the standee price text) hand
 * on to ContentRendererNames' TextComponent and StandeeUtils.
 */

/** R8's merged lambda class typed as Function2 (node setters, the spaced arrangement's alignment). */
@SuppressWarnings("rawtypes")
interface SharedLambda extends kotlin.jvm.functions.Function2 {
    /** The start alignment of a spaced arrangement. */
    SharedLambda spacingAlignment = NodeSetter.alignStart()::invoke;

    /** The merged class's initializer case ConstantsHolder2 hands to Lazies.create (what it builds is in no file). */
    kotlin.jvm.functions.Function0 INITIALIZER = () -> {
        throw new UnsupportedOperationException("not in the first commit");
    };
}

final class InsetPadding {
    private InsetPadding() {
    }

    static Modifier apply(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}

final class ModifierComposer {
    private ModifierComposer() {
    }

    static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

final class TextLabel {
    private TextLabel() {
    }

    static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        TextComponent.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** The same text under ComposeLambdaAdapter's name. */
    static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}

final class Formats {
    private Formats() {
    }

    static String price(int paise) {
        return StandeeUtils.formatPrice(paise);
    }
}

/*
 * Stand-ins for the names that the first commit's widget-kit restart lambdas use and that exist
 * nowhere else (ComposeFlagLambda, ComposeRestart, ComposeLambda2, ComposableInvoker): the
 * composables they restart (ResourceCleaner.draw, LabeledContentKt.LabeledContent,
 * ModifierContainers/FlagContainers.container, PanelView.render) and the value types those take.
 * No file of the first commit has these composables' bodies and no class in the build builds the
 * lambdas, so they are typed only: each member throws, as the first commit does not have them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ComposeFlagLambda's captured colour value. */
final class ColorSpec {
    private ColorSpec() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The composable that ComposeFlagLambda restarts. */
final class ResourceCleaner {
    private ResourceCleaner() {
    }

    static void draw(ColorSpec state, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** ComposeRestart's captured content and colours. */
final class ContentSource {
    private ContentSource() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class ColorSet {
    private ColorSet() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The composable that ComposeRestart restarts. */
final class LabeledContentKt {
    private LabeledContentKt() {
    }

    static void LabeledContent(ContentSource content, String label, Modifier modifier, ShapeValue shape,
            ColorSet colors, float weight, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The composables that ComposeLambda2's two variants restart. */
final class ModifierContainers {
    private ModifierContainers() {
    }

    static void container(Modifier modifier, BoolCallback content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class FlagContainers {
    private FlagContainers() {
    }

    static void container(Modifier modifier, int flags, BoolCallback content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** ComposableInvoker's captured panel values. */
final class PanelState {
    private PanelState() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class PanelAction {
    private PanelAction() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class PanelColors {
    private PanelColors() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The composable that ComposableInvoker restarts. */
final class PanelView {
    private PanelView() {
    }

    static void render(PanelState state, Modifier modifier, BoolCallback showProgressBar, BoolCallback hideProgressBar,
            PanelAction action, PanelColors colors, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

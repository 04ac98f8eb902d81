// Typed names that the Compose/androidx library copies InsetsBuilder and
// PressIndication call, defined in no file of the first commit. Neither file has a caller in the
// build.
// - InsetsBuilder (WindowInsetsCompat.BuilderImpl29 of a newer androidx.core, with bounding rects):
//   the platform WindowInsets.Builder calls hand on to the platform API; its base, the compat
//   wrapper and the wrapper's package-private Impl setters are typed only (androidx.core 1.13 on the
//   class path has no bounding rects, and its Impl is package-private).
// - PressIndication (foundation's DefaultDebugIndication node): its base is Compose's Modifier.Node;
//   the draw scope, the canvas scope (Size and drawRect are value-class members Java can't call)
//   and the interaction-collecting job are typed only.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.Modifier;
import androidx.core.view.WindowInsetsCompat;

/** WindowInsetsCompat.BuilderImpl (package-private in androidx.core) under InsetsBuilder's name. */
abstract class BaseInsetsBuilder {
    /** The insets set per type (androidx.core's Insets[] by type index); null while none is set. */
    androidx.core.graphics.Insets[] insetsTypeMask;
    /** Typed only: the bounding rects per type (a newer androidx.core's field). */
    Object boundingRects;
    Object boundingRectsIgnoringVisibility;
    final WindowInsetsWrapper insets;

    BaseInsetsBuilder() {
        this(new WindowInsetsWrapper(null));
    }

    BaseInsetsBuilder(WindowInsetsWrapper insets) {
        this.insets = insets;
    }

    /** With no insets set per type there is nothing to apply (as androidx.core); the per-type copy is typed only. */
    protected final void applyInsetTypes() {
        if (insetsTypeMask != null) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    public WindowInsetsWrapper build() {
        applyInsetTypes();
        return insets;
    }

    public void setSystemWindowInsets(InsetsValue insets) {
    }

    public void setSystemGestureInsets(InsetsValue insets) {
    }

    public void setMandatorySystemGestureInsets(InsetsValue insets) {
    }

    public void setTappableElementInsets(InsetsValue insets) {
    }
}

/** androidx.core's WindowInsetsCompat as InsetsBuilder reads it: the platform insets and the Impl it sets overrides on. */
final class WindowInsetsWrapper {
    public final WindowInsetsCompat compat;
    public final InsetsImplSetters impl = new InsetsImplSetters();

    WindowInsetsWrapper(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    public WindowInsets toWindowInsets() {
        return compat == null ? null : compat.toWindowInsets();
    }

    public static WindowInsetsWrapper toWrapper(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** WindowInsetsCompat.Impl's setters (package-private in androidx.core): typed only. */
    static final class InsetsImplSetters {
        public void setOverriddenInsets(androidx.core.graphics.Insets[] insetsTypeMask) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public void setRootWindowInsets(WindowInsetsWrapper rootInsets) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public void setBoundingRects(Object boundingRects) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public void setBoundingRectsIgnoringVisibility(Object boundingRects) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}

/** The platform WindowInsets.Builder calls of androidx.core's BuilderImpl29 (API 29). */
@SuppressWarnings("deprecation")
final class InsetsApi {
    private InsetsApi() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}

/** Compose's Modifier.Node as PressIndication extends it, with its coroutine scope under the copy's name. */
abstract class NodeBase extends Modifier.Node {
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}

/** Compose's DrawModifierNode as PressIndication implements it (its draw over the typed-only scope). */
interface DrawingNode {
    void draw(NodeDrawScope scope);
}

/** Typed only: Compose's ContentDrawScope (LayoutNodeDrawScope) as PressIndication draws in it. */
final class NodeDrawScope {
    public CanvasScope canvasScope;

    private NodeDrawScope() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void drawContent() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: Compose's CanvasDrawScope (its size and drawRect are value-class members Java can't call). */
final class CanvasScope {
    private CanvasScope() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public long size() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** DrawScope.drawRect with its defaults (mask 122: style, colour filter and blend mode left at theirs). */
    public static void drawRectDefault(NodeDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: PressIndication's attach job (it collects the interactions of its source into its flags). */
@SuppressWarnings("rawtypes")
final class NodeJob implements kotlin.jvm.functions.Function2 {
    public final PressIndication node;

    NodeJob(PressIndication node, kotlin.coroutines.Continuation continuation, int arity) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The decompiled screens' names for the pieces of Material 3's Surface and Box: ButtonColors
 * (surface modifier and colour), IndicationKt (the ripple), BoxKt (box measure policy),
 * CompositionLocals (LocalDensity), Updater (Updater.set), ComposeNodeCompanion and the
 * ColorSchemes marker, each handing on to the real API (SurfaceParts.kt, NodeUpdater).
 */
final class SurfaceNames {
    private SurfaceNames() {
    }
}

final class ButtonColors {
    /** The switch colours TypedAdapter reads (material3's SwitchColors-like cache; typed only). */
    long disabledColor;
    long focusedColor;
    long unfocusedColor;

    private ButtonColors() {
    }

    /** The 43 colours (and the content colour provider) TypedAdapter caches on its ColorScheme (typed only). */
    ButtonColors(Object... colors) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The surface colour at the given tonal elevation (dp). */
    public static long resolve(long color, float elevation, Composer composer) {
        return SurfaceParts.surfaceColor(color, elevation, composer, 0);
    }

    /** Surface's modifier: shadow (px), border, background and clip. */
    public static Modifier background(Modifier modifier, Shape shape, long color, BorderStroke border, float shadowPx) {
        return SurfaceParts.surface(modifier, shape, color, border, shadowPx);
    }
}

final class IndicationKt {
    private IndicationKt() {
    }

    /** The remembered ripple of a clickable surface: Material 3's default ripple. */
    public static Indication rememberIndication(int changed, int mask, Composer composer, boolean bounded) {
        return SurfaceParts.defaultRipple();
    }
}

final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A start alignment read as the box's: centred vertically, at the start. */
    public static MeasurePolicy measurePolicy(Alignment.Horizontal alignment, boolean propagateMinConstraints) {
        return measurePolicy(Alignment.Companion.getCenterStart(), propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment.Horizontal alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}

/**
 * The composer under ContentLambda3's name (material3 Surface's content lambda): ComposerImpl's local
 * map (typed only, as the copy's LocalValueMap of ComposeInternalNames.kt), next slot and end of a group.
 */
interface UiComposer extends Composer {
    default LocalValueMap currentLocalMap() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** ComposerImpl's nextSlot: the value remembered in the next slot. */
    default Object nextSlot() {
        return rememberedValue();
    }

    /** ComposerImpl's end(isNode): true ends a node, false a group. */
    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}

final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final CompositionLocal<?> LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    /** The same under ContentLambda3's and HeightInLinesModifier's name. */
    public static final CompositionLocal<?> LOCAL_DENSITY = LocalDensity;

    /** LocalFontFamilyResolver and LocalLayoutDirection under HeightInLinesModifier's names (ProgressIndicatorNames). */
    public static final CompositionLocal<?> LOCAL_FONT_RESOLVER = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final CompositionLocal<?> LOCAL_LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    /** A node's current value of a local (Compose's currentValueOf; PointerHoverIconNode reads it). */
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}

@SuppressWarnings({"rawtypes"})
final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}

final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}

/** A companion read with no use (`ColorSchemes.DEFAULT`), kept as the screens read it. */
final class ColorSchemeDefaults {
    private ColorSchemeDefaults() {
    }
}

final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final ColorSchemeDefaults DEFAULT = null;

    /** The colour defaults TypedAdapter's drag handle reads (typed: holds nothing). */
    static final ColorsHolder defaults = null;
}

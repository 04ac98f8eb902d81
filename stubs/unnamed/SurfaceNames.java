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
    private ButtonColors() {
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

final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final CompositionLocal<?> LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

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
}

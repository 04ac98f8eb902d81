package unnamed;

/*
 * Java-facing stand-ins (the Kotlin ones are in DensityAnimationNames.kt): names that the first
 * commit's DensityWithConverter (a copy of Compose's DensityWithConverter, no caller) calls.
 * - DensityAnimationNames.Density: the density it implements (Compose's Density, whose TextUnit methods Java cannot
 *   override under their mangled names); nested so that the package's Density stays Compose's.
 * - SpConverter: the font-scale converter it hands sp/px conversion to.
 * - TextUnitParts: the unit type and value halves of a packed TextUnit.
 * Also the names of IntrinsicMeasurePolicy (a copy of Compose's multi-content intrinsic measuring, no
 * implementer): its scopes, the wrapped measurables and the constraints it builds; typed only.
 * And those of PagedLineLayout (a copy of a lazy layout's measure result that scrolls its lines, no
 * caller): its lines (PageLine) and the layout direction it keeps.
 */
final class DensityAnimationNames {
    private DensityAnimationNames() {
    }

    /** Compose's Density as DensityWithConverter implements it (TextUnits packed in a long). */
    interface Density {
        float getDensity();

        float getFontScale();

        float toPx(long textUnit);

        long toSp(float px);
    }
}

/** Compose's FontScaleConverter under the copy's names. */
interface SpConverter {
    float convertToPx(float sp);

    float convertPxToSp(float px);
}

/** Compose's TextUnit halves: the unit type bits and the float value. */
final class TextUnitParts {
    private TextUnitParts() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}

/** The intrinsic-measure scope IntrinsicMeasurePolicy receives: its layout direction. */
interface IntrinsicScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}

/** The measure scope IntrinsicMeasurePolicy.measure receives; no member is called. */
interface MeasureContext {
    /** The layout direction (StateLambda; typed only). */
    default TextFieldSemanticsNames.LayoutMode getLayoutDirection() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A measurable of one content row; no member is called. */
interface MeasurableItem {
}

/** A measurable wrapped for an intrinsic query (min 2 / max 1, width 2 / height 1): typed only. */
final class IntrinsicMeasurableItem {
    public final MeasurableItem measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicMeasurableItem(MeasurableItem measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}

/** The measure scope of an intrinsic query: the caller's scope and layout direction. */
final class IntrinsicsMeasureContext implements MeasureContext {
    public final IntrinsicScope scope;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public IntrinsicsMeasureContext(IntrinsicScope scope, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}

/** Packed constraints from a size and a default mask: typed only. */
final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int width, int height, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The layout direction PagedLineLayout keeps; no member is called. */
final class LayoutDirectionType {
    private LayoutDirectionType() {
    }
}

/** A measured line of PagedLineLayout: its offset and span, item offsets and the items' placer. */
final class PageLine {
    public int startOffset;
    public int lineSpan;
    public int[] offsets;
    public boolean reversed;
    public java.util.List items;
    public Renderer renderer;
    public int index;

    private PageLine() {
    }

    /** Places one item of a line again: typed only. */
    static final class Renderer {
        private Renderer() {
        }

        public void place(int item, int line) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}

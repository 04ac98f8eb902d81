package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/*
 * Typed names that the first-commit Compose library copies call.
 * No caller in the build builds or reaches these copies, so the parts the first commit does not show
 * are typed only (they throw "not in the first commit"); where a name is plainly a Compose API, it
 * hands on to the real one. Files: TextFieldSemanticsConfigurer (below), PointerHoverIconNode,
 * BackgroundDrawNode, TextStyleDefaults, TextLayoutCache and TextSubstitution (their parts further down).
 * - TextFieldSemanticsConfigurer (CoreTextField's semantics block): DisplayText (TransformedText),
 *   StyledText (AnnotatedString), KeyboardSettings (ImeOptions), TextMeasurer (OffsetMapping),
 *   SelectionController (TextFieldSelectionManager), FocusHandle (FocusRequester), SemanticsReceiver
 *   (SemanticsPropertyReceiver, its put handing on to set), SemanticsKey (a real SemanticsPropertyKey),
 *   SemanticsProps and SemanticsActions (the real SemanticsProperties/SemanticsActions keys;
 *   readOnly has no key in the Compose on the class path), SemanticsHelpers (getTextLayoutResult),
 *   ImeActionValue (a boxed ImeAction), the action lambdas TextFieldAction, SelectionChangeAction,
 *   TextInsertAction, SelectionControllerAction and TextFieldSemanticsNames.BoundAction (the IME-action and click
 *   lambda: nested, and single-type imported there, as the build's BoundAction is a switch block's
 *   (DraftEntry, Int) action), AccessibilityAction (the copy's, made the real one by put).
 *   TextOffsetMapper's boxing constructor and isCollapsed are in RecomposeNames.java.
 */
public final class TextFieldSemanticsNames {
    private TextFieldSemanticsNames() {
    }

    /** The IME-action (7) or click (8) lambda of a text field's semantics (typed only). */
    @SuppressWarnings("rawtypes")
    public static final class BoundAction extends ArityLambda implements Function0 {
        public final int kind;
        public final TextLayoutState state;
        public final Object target;

        public BoundAction(int kind, TextLayoutState state, Object target) {
            super(0);
            this.kind = kind;
            this.state = state;
            this.target = target;
        }

        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Compose's RectangleShape under BackgroundDrawNode's name (the build's ScaleType is a preview request's). */
    public static final class ScaleType {
        private ScaleType() {
        }

        public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** Compose's Outline.Generic: an outline of a path (the build's WrapperHolder is a wrapped value's holder). */
    public static final class WrapperHolder extends Painter {
        public OutlinePath path;
    }

    /** Compose's LayoutDirection under the copies' name (the build's LayoutMode is the bottom-bar tabs). */
    public enum LayoutMode { Ltr, Rtl }

    /** Compose's TextStyle: its span and paragraph styles and platform style (the build's Theme is TextStyle's helpers). */
    public static final class Theme {
        /** TextStyle.Companion. */
        public static final Object Companion = androidx.compose.ui.text.TextStyle.Companion;

        public final CharacterStyle characterStyle;
        public final ParagraphStyle paragraphStyle;
        public final Visibility visibility;

        public Theme(CharacterStyle characterStyle, ParagraphStyle paragraphStyle, Visibility visibility) {
            this.characterStyle = characterStyle;
            this.paragraphStyle = paragraphStyle;
            this.visibility = visibility;
        }
    }

    /** Compose's FontFamily under TextStyleDefaults' name (the build's TextAlignment is a boxed TextAlign; typed only). */
    public static final class TextAlignment {
        public static final TextAlignment DEFAULT = new TextAlignment();

        private TextAlignment() {
        }
    }

    /** Compose's TextIndent under TextStyleDefaults' name (the build's Indent is a spaced arrangement; typed only). */
    public static final class Indent {
        public static final Indent DEFAULT = new Indent();

        private Indent() {
        }
    }
}

/** Compose's TransformedText: the text a field shows. */
final class DisplayText {
    public StyledText text;
}

/** Compose's AnnotatedString as the text-field semantics hold it (typed only). */
final class StyledText {
    StyledText() {
    }

    /** AnnotatedString(text, spanStyles, mask) as ViewRef's edit processor makes it (typed only). */
    StyledText(String text, Object spanStyles, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's ImeOptions: the field's IME action. */
final class KeyboardSettings {
    public int imeAction;
}

/** Compose's OffsetMapping of a field (typed only). */
class TextMeasurer {
}

/** Compose's TextFieldSelectionManager (typed only). */
class SelectionController {
}

/** Compose's FocusRequester of a field (typed only). */
class FocusHandle {
}

/** Compose's SemanticsPropertyReceiver; put hands on to set with the real key (and a copy's action as the real one). */
interface SemanticsReceiver extends SemanticsPropertyReceiver {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void put(SemanticsKey key, Object value) {
        if (value instanceof AccessibilityAction) {
            AccessibilityAction action = (AccessibilityAction) value;
            value = new androidx.compose.ui.semantics.AccessibilityAction(action.label, action.action);
        }
        set((SemanticsPropertyKey) key.key, value);
    }
}

/** Compose's AccessibilityAction (label and action lambda), as the text-field copy builds it. */
@SuppressWarnings("rawtypes")
final class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}

/** A real SemanticsPropertyKey (null where the Compose on the class path has none). */
final class SemanticsKey {
    public final SemanticsPropertyKey<?> key;

    SemanticsKey(SemanticsPropertyKey<?> key) {
        this.key = key;
    }
}

/** Compose's SemanticsProperties keys a text field sets. */
final class SemanticsProps {
    private SemanticsProps() {
    }

    private static final androidx.compose.ui.semantics.SemanticsProperties P = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;

    public static final SemanticsKey editableText = new SemanticsKey(P.getEditableText());
    public static final SemanticsKey textSelection = new SemanticsKey(P.getTextSelectionRange());
    public static final SemanticsKey disabled = new SemanticsKey(P.getDisabled());
    /** No read-only key in the Compose on the class path (typed only). */
    public static final SemanticsKey readOnly = new SemanticsKey(null);
    public static final SemanticsKey editable = new SemanticsKey(P.getIsEditable());
    public static final SemanticsKey imeAction = new SemanticsKey(P.getImeAction());
}

/** Compose's SemanticsActions keys a text field sets. */
final class SemanticsActions {
    private SemanticsActions() {
    }

    private static final androidx.compose.ui.semantics.SemanticsActions A = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;

    public static final SemanticsKey setText = new SemanticsKey(A.getSetText());
    public static final SemanticsKey setSelection = new SemanticsKey(A.getSetSelection());
    public static final SemanticsKey insertText = new SemanticsKey(A.getInsertTextAtCursor());
    public static final SemanticsKey performImeAction = new SemanticsKey(A.getPerformImeAction());
    public static final SemanticsKey onClick = new SemanticsKey(A.getOnClick());
    public static final SemanticsKey onLongClick = new SemanticsKey(A.getOnLongClick());
    public static final SemanticsKey copyText = new SemanticsKey(A.getCopyText());
    public static final SemanticsKey cutText = new SemanticsKey(A.getCutText());
    public static final SemanticsKey pasteText = new SemanticsKey(A.getPasteText());
}

/** Compose's getTextLayoutResult semantics helper. */
final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addTextLayoutAction(SemanticsReceiver receiver, TextFieldAction action) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.getTextLayoutResult(receiver, null, (Function1) action);
    }
}

/** A boxed Compose ImeAction (its value class can't be boxed from Java). */
final class ImeActionValue {
    public final int value;

    ImeActionValue(int value) {
        this.value = value;
    }
}

/** A text field's get-layout-result (code 2) or set-text lambda (typed only). */
@SuppressWarnings("rawtypes")
final class TextFieldAction extends ArityLambda implements Function1 {
    public final TextLayoutState state;
    public final int kind;
    public final SemanticsReceiver receiver;

    TextFieldAction(TextLayoutState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.receiver = null;
    }

    TextFieldAction(TextLayoutState state, SemanticsReceiver receiver) {
        super(1);
        this.state = state;
        this.kind = -1;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A text field's set-selection lambda (typed only). */
@SuppressWarnings("rawtypes")
final class SelectionChangeAction extends ArityLambda implements Function3 {
    SelectionChangeAction(boolean enabled, TextLayoutState state, SemanticsReceiver receiver, TextLayoutInput input) {
        super(3);
    }

    @Override
    public Object invoke(Object start, Object end, Object relative) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A text field's insert-text-at-cursor lambda (typed only). */
@SuppressWarnings("rawtypes")
final class TextInsertAction extends ArityLambda implements Function1 {
    TextInsertAction(TextMeasurer mapping, boolean enabled, TextLayoutInput input, SelectionController controller, TextLayoutState state) {
        super(1);
    }

    @Override
    public Object invoke(Object text) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A text field's paste (0), long-click (1), copy (2) or cut (3) lambda (typed only). */
@SuppressWarnings("rawtypes")
final class SelectionControllerAction extends ArityLambda implements Function0 {
    public final SelectionController controller;
    public final int kind;

    SelectionControllerAction(SelectionController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/*
 * PointerHoverIconNode (Compose's PointerHoverIconModifierNode): TraversableElement (TraversableNode,
 * its traverse key read from getKey), PointerInputNode (the copy's pointer-input callbacks: the real
 * PointerInputModifierNode's onPointerEvent has a name-mangled IntSize argument Java can't implement),
 * LocalConsumerNode (CompositionLocalConsumerModifierNode), ListResult (PointerEvent: its type),
 * LocalKeys (the real LocalPointerIconService), HoverIconService (PointerIconService) and
 * ViewIconService (AndroidComposeView's, with its view), IconSetter (the view's setPointerIcon),
 * HoverPointerIcon/DefaultPointerIcon, BooleanFlag (Kotlin's Ref.BooleanRef), and the traversal
 * lambdas AncestorIconFinder, RefLambda and FlagLambda (typed only). UploadResult's value (Kotlin's
 * Ref.ObjectRef field) is in OfferComposerGlue.kt, NodeTraversal's visits in ComposeMedia3Names.kt,
 * CompositionLocals.currentValueOf in SurfaceNames.java.
 */

/** Compose's TraversableNode, with its traverse key under the copy's name getKey. */
interface TraversableElement extends androidx.compose.ui.node.TraversableNode {
    Object getKey();

    @Override
    default Object getTraverseKey() {
        return getKey();
    }
}

/** The pointer-input callbacks of a node (Compose's PointerInputModifierNode, typed). */
interface PointerInputNode {
    void onPointerEvent(ListResult event, androidx.compose.ui.input.pointer.PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}

/** Compose's CompositionLocalConsumerModifierNode. */
interface LocalConsumerNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}

/** Compose's PointerEvent as the hover node reads it: its type (4 enter, 5 exit). */
final class ListResult {
    public int type;
}

/** Compose's composition locals the hover node reads. */
final class LocalKeys {
    private LocalKeys() {
    }

    public static final androidx.compose.runtime.CompositionLocal<?> POINTER_ICON_SERVICE = androidx.compose.ui.platform.CompositionLocalsKt.getLocalPointerIconService();
}

/** Compose's PointerIconService (typed only). */
interface HoverIconService {
}

/** AndroidComposeView's pointer icon service: the view whose icon it sets (typed only). */
abstract class ViewIconService implements HoverIconService {
    public android.view.View view;
}

/** Sets a view's pointer icon (typed only: the platform helper is not in the first commit). */
final class IconSetter {
    public static final IconSetter INSTANCE = new IconSetter();

    private IconSetter() {
    }

    public void apply(android.view.View view, Object icon) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The hover pointer icon (typed only). */
final class HoverPointerIcon {
    public static final HoverPointerIcon INSTANCE = new HoverPointerIcon();

    private HoverPointerIcon() {
    }
}

/** The default pointer icon (typed only). */
final class DefaultPointerIcon {
    public static final DefaultPointerIcon INSTANCE = new DefaultPointerIcon();

    private DefaultPointerIcon() {
    }
}

/** Kotlin's Ref.BooleanRef. */
final class BooleanFlag {
    public boolean value;
}

/** The hover node's ancestor lookup: finds the hovered ancestor into the ref (typed only). */
@SuppressWarnings("rawtypes")
final class AncestorIconFinder extends ArityLambda implements Function1 {
    public final UploadResult ref;

    AncestorIconFinder(UploadResult ref) {
        super(1);
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The hover node's lookup of a still-hovered ancestor (code 2; typed only). */
@SuppressWarnings("rawtypes")
final class RefLambda extends ArityLambda implements Function1 {
    public final UploadResult ref;
    public final int kind;

    RefLambda(UploadResult ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The hover node's descendant check: clears the flag when a descendant is hovered (code 2; typed only). */
@SuppressWarnings("rawtypes")
final class FlagLambda extends ArityLambda implements Function1 {
    public final BooleanFlag flag;
    public final int kind;

    FlagLambda(BooleanFlag flag, int kind) {
        super(1);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/*
 * BackgroundDrawNode (Compose's BackgroundNode: DrawModifierNode, ObserverModifierNode): ModifierNodeBase
 * (Modifier.Node), DrawScope (the node's draw callback, DrawModifierNode's), DrawParams
 * (ContentDrawScope) and DrawScopeDelegate (its DrawContext: size, and DrawScope.drawRect's
 * default-argument forms), Brush, Painter (Outline) with RectPainter (Outline.Rectangle),
 * RoundRectPainter (Outline.Rounded) and TextFieldSemanticsNames.WrapperHolder (Outline.Generic), OutlinePath (Path),
 * RoundRect, FillStyle (Fill), Size/SizeUtils/CornerRadiusFactory (packed values, handed on to
 * FloatPacking), Scheduler (observeReads), FlowReceiver (the outline-building read block), DrawUtils
 * (drawOutline); TextFieldSemanticsNames.ScaleType (RectangleShape) and TextFieldSemanticsNames.LayoutMode (LayoutDirection) are
 * nested and single-type imported there. ModifierUtil.invalidate, Colors.equal and TextRect's
 * width/height are in their stub files.
 */

/** Compose's Modifier.Node under BackgroundDrawNode's name. */
abstract class ModifierNodeBase extends ModifierNode {
}

/** DrawModifierNode's draw callback. */
interface DrawScope {
    void draw(DrawParams params);
}

/** Compose's ContentDrawScope as BackgroundDrawNode draws on it (typed only). */
abstract class DrawParams {
    public DrawScopeDelegate delegate;

    public TextFieldSemanticsNames.LayoutMode getLayoutDirection() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void drawRect(Brush brush, long topLeft, long size, float alpha, FillStyle style) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, FillStyle style) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void drawPath(OutlinePath path, Brush brush, float alpha, FillStyle style, int blendMode) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void drawContent() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's DrawContext (its size) and DrawScope.drawRect's default-argument forms (typed only). */
abstract class DrawScopeDelegate {
    public long size() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void fillRect(DrawParams params, long color, long topLeft, long size, float alpha, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void fillBrushRect(DrawParams params, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's Brush (typed only). */
abstract class Brush {
}

/** Compose's Outline. */
abstract class Painter {
}

/** Compose's Outline.Rectangle: its rect. */
final class RectPainter extends Painter {
    public TextRect rect;
}

/** Compose's Outline.Rounded: its round rect and the path drawn when the corners differ. */
final class RoundRectPainter extends Painter {
    public RoundRect roundRect;
    public OutlinePath path;
}

/** Compose's Path (typed only). */
class OutlinePath {
}

/** Compose's RoundRect: its bounds and (packed) top-left corner radius. */
final class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long cornerRadius;

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}

/** Compose's Fill draw style. */
final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}

/** Compose's Size packed (width high, height low). */
final class Size {
    private Size() {
    }

    public static long of(float width, float height) {
        return FloatPacking.pack(width, height);
    }
}

/** Compose's CornerRadius(x, y) packed. */
final class CornerRadiusFactory {
    private CornerRadiusFactory() {
    }

    public static long of(float x, float y) {
        return FloatPacking.pack(x, y);
    }
}

/** Compose's observeReads for BackgroundDrawNode (typed only). */
final class Scheduler {
    private Scheduler() {
    }

    public static void observe(ModifierNodeBase node, FlowReceiver block) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** BackgroundDrawNode's read block: builds the outline into ref (typed only). */
@SuppressWarnings("rawtypes")
final class FlowReceiver extends ArityLambda implements Function0 {
    FlowReceiver(UploadResult ref, Object node, DrawParams params, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's drawOutline with a color (typed only). */
final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawOutline(DrawParams params, Painter outline, long color) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/*
 * TextStyleDefaults (Compose's TextStyle resolveDefaults) and TextLayoutCache (foundation's
 * ParagraphLayoutCache), with TextSubstitution (its TextSubstitutionValue): TextFieldSemanticsNames.Theme (TextStyle),
 * TextFieldSemanticsNames.TextAlignment (FontFamily) and TextFieldSemanticsNames.Indent (TextIndent), nested and single-type
 * imported there; CharacterStyle (SpanStyle, its members under the copy's names: FontFamily the
 * foreground style, Shadow the font style, Decoration the font synthesis, Elevation the baseline
 * shift, LineHeight the geometric transform, Typeface2 the locale list, Underline the decoration,
 * TextDirection the shadow, Paint2 the draw style), ParagraphStyle (its members: Indent, Justification,
 * Margin the text motion), Visibility (the platform style), the default holders DefaultTextValues,
 * FontFamilyConstants, FontFactory, DefaultPaint, ParagraphDefaults (typed only); DensityInfo
 * (Density), DensityKey (InlineDensity, packed), FontResolver (FontFamily.Resolver), ParagraphMeasure
 * (MultiParagraphIntrinsics), ParagraphResult (MultiParagraph), TextLayoutRequest/TextLayoutOutcome
 * (TextLayoutInput/TextLayoutResult), LayoutHelper, AnnotatedText (AnnotatedString), MathUtil.ceilToInt,
 * SizeUtil.pack (IntSize). UnitUtil.isUnset, ErrorUtils.fail() and LayoutConstraints.finalConstraints
 * are in their stub files.
 */

/** Compose's SpanStyle as TextStyleDefaults reads and builds it (typed holder). */
final class CharacterStyle {
    public FontFamily fontFamily;
    public long fontSize;
    public FontWeight fontWeight;
    public Shadow shadow;
    public Decoration decoration;
    public TextFieldSemanticsNames.TextAlignment alignment;
    public String fontFeatureSettings;
    public long letterSpacing;
    public Elevation elevation;
    public LineHeight lineHeight;
    public Typeface2 typeface;
    public long color;
    public Underline underline;
    public TextDirection textDirection;
    public Object locale;
    public Paint2 paint;

    CharacterStyle(FontFamily fontFamily, long fontSize, FontWeight fontWeight, Shadow shadow, Decoration decoration,
            TextFieldSemanticsNames.TextAlignment alignment, String fontFeatureSettings, long letterSpacing, Elevation elevation,
            LineHeight lineHeight, Typeface2 typeface, long color, Underline underline, TextDirection textDirection,
            Object locale, Paint2 paint) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.shadow = shadow;
        this.decoration = decoration;
        this.alignment = alignment;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.elevation = elevation;
        this.lineHeight = lineHeight;
        this.typeface = typeface;
        this.color = color;
        this.underline = underline;
        this.textDirection = textDirection;
        this.locale = locale;
        this.paint = paint;
    }
}

/** Compose's ParagraphStyle as TextStyleDefaults reads and builds it (typed holder). */
final class ParagraphStyle {
    public int breakStrategy;
    public int mode;
    public long firstLineIndent;
    public TextFieldSemanticsNames.Indent indent;
    public Object spacing;
    public Object hyphenation;
    public int justification;
    public int maxLines;
    public Margin margin;

    ParagraphStyle(int breakStrategy, int mode, long firstLineIndent, TextFieldSemanticsNames.Indent indent, Object spacing, Object hyphenation,
            int justification, int maxLines, Margin margin) {
        this.breakStrategy = breakStrategy;
        this.mode = mode;
        this.firstLineIndent = firstLineIndent;
        this.indent = indent;
        this.spacing = spacing;
        this.hyphenation = hyphenation;
        this.justification = justification;
        this.maxLines = maxLines;
        this.margin = margin;
    }
}

/** The text style's platform style (typed only). */
class Visibility {
}

/** The span style's foreground style (typed only). */
class FontFamily {
}

/** The span style's font style (its int value). */
final class Shadow {
    public final int color;

    Shadow(int color) {
        this.color = color;
    }
}

/** The span style's font synthesis (its int value). */
final class Decoration {
    public final int value;

    Decoration(int value) {
        this.value = value;
    }
}

/** The span style's baseline shift (its float value). */
final class Elevation {
    public final float value;

    Elevation(float value) {
        this.value = value;
    }
}

/** The span style's geometric transform (typed only). */
final class LineHeight {
    public static final LineHeight DEFAULT = new LineHeight();
}

/** The current locale list (typed only). */
final class FontFactory {
    private FontFactory() {
    }

    public static Typeface2 create() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The span style's text decoration (typed only). */
final class Underline {
    public static final Underline NONE = new Underline();
}

/** The span style's shadow (typed only). */
final class TextDirection {
    public static final TextDirection DEFAULT = new TextDirection();
}

/** The span style's draw style (typed only). */
class Paint2 {
}

/** The default draw style (typed only). */
final class DefaultPaint {
    private DefaultPaint() {
    }

    public static final Paint2 DEFAULT = new Paint2();
}

/** The paragraph style's text motion (typed only). */
final class Margin {
    public static final Margin DEFAULT = new Margin();
}

/** The paragraph style's default line break (typed only). */
final class Justification {
    private Justification() {
    }

    public static final int DEFAULT = 0;
}

/** The paragraph style's defaults (typed only). */
final class ParagraphDefaults {
    private ParagraphDefaults() {
    }

    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_INDENT = 0L;
}

/** The span style's defaults (typed only). */
final class DefaultTextValues {
    private DefaultTextValues() {
    }

    public static final FontFamily DEFAULT_FAMILY = new FontFamily();
    public static final long DEFAULT_SIZE = 0L;
    public static final long DEFAULT_LETTER_SPACING = 0L;
    public static final long DEFAULT_COLOR = 0L;
}

/** The unspecified foreground style (typed only). */
final class FontFamilyConstants {
    private FontFamilyConstants() {
    }

    public static final FontFamily DEFAULT_NAME = new FontFamily();
}

/** Compose's Density. */
interface DensityInfo extends androidx.compose.ui.unit.Density {
}

/** Compose's InlineDensity: density and font scale packed. */
final class DensityKey {
    private DensityKey() {
    }

    /** InlineDensity's companion (unused by the copy). */
    public static final int base = 0;

    public static final long UNSPECIFIED = FloatPacking.pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        return FloatPacking.pack(density, fontScale);
    }
}

/** Compose's FontFamily.Resolver (typed only). */
class FontResolver {
}

/** Compose's AnnotatedString (typed only). */
class AnnotatedText {
}

/** The layout helper that a paragraph cache may hold (typed only). */
class LayoutHelper {
}

/** Compose's MultiParagraphIntrinsics (typed only). */
final class ParagraphMeasure {
    ParagraphMeasure(AnnotatedText text, TextFieldSemanticsNames.Theme style, RequestParams placeholders, DensityInfo density, FontResolver resolver) {
    }

    public float maxWidth() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public boolean isStale() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's MultiParagraph (typed only). */
final class ParagraphResult {
    public ParagraphMeasure paragraph;
    public float width;
    public float height;

    ParagraphResult(ParagraphMeasure paragraph, long constraints, int maxLines, boolean ellipsis) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's TextLayoutInput (typed only). */
final class TextLayoutRequest {
    TextLayoutRequest(AnnotatedText text, TextFieldSemanticsNames.Theme style, RequestParams placeholders, int maxLines, boolean softWrap, int overflow,
            DensityInfo density, TextFieldSemanticsNames.LayoutMode layoutDirection, FontResolver resolver, long constraints) {
    }
}

/** Compose's TextLayoutResult (typed only). */
final class TextLayoutOutcome {
    TextLayoutOutcome(TextLayoutRequest request, ParagraphResult paragraph, long size) {
    }
}

/** Kotlin's ceil-to-int. */
final class MathUtil {
    private MathUtil() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}

/** Compose's IntSize packed (width high, height low). */
final class SizeUtil {
    private SizeUtil() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

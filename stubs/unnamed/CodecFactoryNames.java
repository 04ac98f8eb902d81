/*
 * Typed names that CodecFactory.java (an R8-merged class of media3, firebase, protobuf-lite, ML Kit and
 * Compose material3 code) calls. No caller in the build builds or reaches its
 * Compose, codec or firebase parts, so the parts the first commit does not show are typed only (they
 * throw "not in the first commit"); the file's own interfaces are listed by what they are:
 * DrawCacheParams (Compose's BuildDrawCacheParams: size, density, layout direction as ReadingDirection),
 * OffsetTranslator (OffsetMapping), RegistrarProcessor (firebase's ComponentRegistrarProcessor over
 * ComponentInfo/Wrapper), ExecutorProvider (a Provider), MessageInfoSource (protobuf-lite's
 * MessageInfoFactory over MessageFactory), ModeSpecSelector/ModeSpec/DefaultModeSpecs, ComponentCreator
 * (firebase's ComponentFactory over DependencyContainer), ResetListener, MuxerFactory/OutputMuxer/
 * PlatformMuxer/MuxerCreationException (media3 transformer's muxer), TextBoundaryProvider (Compose's
 * word-boundary selection adjustment over SelectionContext/TextLayoutSnapshot, WordBreaks, TextRanges),
 * EventSink, CodecAdapterFactory/CodecAdapter/SyncCodecAdapter/CodecAdapterConfiguration (media3's
 * MediaCodecAdapter.Factory), and material3's OutlinedTextFieldDefaults (FieldColors, ColorPalette,
 * SelectionColors, FieldDefaultsImpl, InteractionStates, ColorAnimations, ValueState, LambdaColorProducer,
 * StatePropertyRef, DrawBlock, ContainerRestart, DecorationBoxRestart, FieldType, VisualTransform,
 * InteractionTracker). Nested in CodecFactoryNames and single-type imported there, as the build has other
 * classes of those names: HorizontalArranger (the first commit's takes Compose's Density and
 * LayoutDirection), DefaultsHolder (a first-commit class; here a marker interface), Dimensions
 * (Compose's DensityImpl; ShellNames' is another), FixedPadding (a PaddingSpec here), ComposeUtils
 * (BoxKt's Box), UiComposer (the composer whose endRestartGroup gives a RestartScope) and StrokeSpec
 * (BorderStroke: width and brush). ColorValues.UNSPECIFIED/withAlpha are in ColorValues.kt,
 * ColorTokens.fromToken in PostViewerNames.kt, Quirks.contains in the CameraX stand-in.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.Surface;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import com.google.firebase.components.ComponentRegistrar;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

final class CodecFactoryNames {
    private CodecFactoryNames() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /** Compose's Arrangement.Horizontal as CodecFactory implements it (ScreenDensity, ReadingDirection). */
    interface HorizontalArranger {
        float getSpacing();

        void arrange(ScreenDensity density, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions);
    }

    /** A marker interface of the merged class. */
    interface DefaultsHolder {
    }

    /** Compose's DensityImpl(density, fontScale). */
    static final class Dimensions implements ScreenDensity {
        private final float density;
        private final float fontScale;

        Dimensions(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    /** PaddingValues(start, top, end, bottom) as the decoration box's default padding. */
    static final class FixedPadding extends PaddingSpec {
        FixedPadding(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }
    }

    /** BoxKt's Box(modifier) (typed only). */
    static final class ComposeUtils {
        private ComposeUtils() {
        }

        static void box(Modifier modifier, UiComposer composer, int changed) {
            throw notInFirstCommit();
        }
    }

    /** The composer as the copy calls it (typed only). */
    abstract static class UiComposer {
        abstract void startReplaceGroup(int key);

        abstract Object consume(Object local);

        abstract void endGroup(boolean isNode);

        abstract void startRestartGroup(int key);

        abstract boolean changed(Object value);

        abstract boolean changed(boolean value);

        abstract boolean changed(float value);

        abstract boolean changedInstance(Object value);

        abstract boolean getSkipping();

        abstract void skipToGroupEnd();

        abstract void startDefaults();

        abstract boolean getDefaultsInvalid();

        abstract void endDefaults();

        abstract RestartScope endRestartGroup();
    }

    /** BorderStroke: its width and brush (typed only). */
    abstract static class StrokeSpec {
        float width;
        Brush brush;
    }
}

/** Compose's BuildDrawCacheParams under the copy's names. */
interface DrawCacheParams {
    long getSize();

    ScreenDensity getDensity();

    ReadingDirection getLayoutDirection();
}

/** Compose's LayoutDirection under the copy's name. */
enum ReadingDirection {
    Ltr,
    Rtl
}

/** Compose's OffsetMapping. */
interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}

/** firebase's ComponentRegistrarProcessor. */
interface RegistrarProcessor {
    List processComponents(ComponentRegistrar registrar);
}

/** A Provider of a value. */
interface ExecutorProvider {
    Object get();
}

/** protobuf-lite's MessageInfoFactory. */
interface MessageInfoSource {
    boolean isMessageType(Class type);

    MessageSchemaInfo messageInfoFor(Class type);
}

/** A mode's spec chosen by number. */
interface ModeSpecSelector {
    ModeSpec specFor(int mode);
}

/** firebase's ComponentFactory. */
interface ComponentCreator {
    Object createInstance(DependencyContainer container);
}

interface ResetListener {
    void onReset();
}

/** media3 transformer's Muxer.Factory. */
interface MuxerFactory {
    OutputMuxer createMuxer(String path) throws MuxerCreationException;
}

/** Compose's word-boundary lookup of a selection. */
interface TextBoundaryProvider {
    long getWordBoundary(SelectionContext context, int offset);
}

interface EventSink {
    void onEvent(int type, Object payload);
}

/** media3's MediaCodecAdapter.Factory. */
interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecAdapterConfiguration configuration) throws IOException;
}

/** media3's MediaCodecAdapter. */
interface CodecAdapter {
}

/** media3's SynchronousMediaCodecAdapter over a started codec (typed only). */
final class SyncCodecAdapter implements CodecAdapter {
    SyncCodecAdapter(MediaCodec codec) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** media3's MediaCodecAdapter.Configuration: its codec, format, surface and crypto (typed only). */
abstract class CodecAdapterConfiguration {
    CodecNameInfo codecInfo;
    MediaFormat mediaFormat;
    Surface surface;
    MediaCrypto crypto;
}

/** media3's MediaCodecInfo: its name. */
abstract class CodecNameInfo {
    String name;
}

/** A holder of the merged class's kind. */
final class KindHolder {
    final int kind;

    KindHolder(int kind) {
        this.kind = kind;
    }
}

/** The SystemProperties class and its getBoolean method, looked up once. */
final class ReflectionCache {
    static Class systemPropertiesClass;
    static Method getBooleanMethod;

    private ReflectionCache() {
    }
}

/** media3's Format: its frames, and a builder of a copy (typed only). */
abstract class SourceFormat {
    Object frames;

    abstract SourceFormatBuilder newBuilder();
}

/** Format.Builder (typed only). */
abstract class SourceFormatBuilder {
    Object frames;

    abstract SourceFormat build();
}

/** material3's TextFieldColors (typed only). */
final class FieldColors {
    long disabledContainerColor;
    long errorContainerColor;
    long focusedContainerColor;
    long unfocusedContainerColor;

    FieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, SelectionColors selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** material3's ColorScheme with its cached outlined field colours (typed only). */
abstract class ColorPalette {
    FieldColors cachedOutlinedFieldColors;
}

/** Compose's TextSelectionColors (typed only). */
abstract class SelectionColors {
}

/** LocalTextSelectionColors (typed only). */
final class SelectionColorsLocal {
    static Object LOCAL;

    private SelectionColorsLocal() {
    }
}

/** Compose's selection adjustment context: the layout (typed only). */
abstract class SelectionContext {
    Object layout;
}

/** Compose's TextLayoutResult: its input's text (typed only). */
abstract class TextLayoutSnapshot {
    SnapshotInput layoutInput;
}

/** TextLayoutInput: its text. */
abstract class SnapshotInput {
    SnapshotText text;
}

/** AnnotatedString: its text. */
abstract class SnapshotText {
    String content;
}

/** Compose's TextRange packing: start in the high half, end in the low half. */
final class TextRanges {
    private TextRanges() {
    }

    static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

/** The word start and end around an offset (typed only). */
final class WordBreaks {
    private WordBreaks() {
    }

    static int wordStart(String text, int offset) {
        throw CodecFactoryNames.notInFirstCommit();
    }

    static int wordEnd(String text, int offset) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** A mode's spec (typed only). */
abstract class ModeSpec {
}

final class DefaultModeSpecs {
    static ModeSpec DEFAULT;

    private DefaultModeSpecs() {
    }
}

/** media3 transformer's Muxer. */
interface OutputMuxer {
}

/** media3's FrameworkMuxer over a MediaMuxer (typed only), and its mode specs. */
final class PlatformMuxer implements OutputMuxer {
    static ModeSpec PRIMARY;
    static ModeSpec SECONDARY;

    PlatformMuxer(MediaMuxer muxer) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** Muxer.MuxerException. */
final class MuxerCreationException extends Exception {
    MuxerCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}

/** firebase's Component: its name, dependencies, type, instantiation, interfaces, factory and flags (typed only). */
final class ComponentInfo {
    String name;
    Set dependencies;
    int type;
    int instantiation;
    Set exportedInterfaces;
    Set flags;

    ComponentInfo(String name, Set dependencies, int type, int instantiation, Set exportedInterfaces, Object factory, Set flags) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** The factory that wraps a named component's factory (typed only). */
final class Wrapper {
    Wrapper(int kind, String name, ComponentInfo component) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** An executor held with its kind (typed only). */
final class ExecutorHolder {
    ExecutorHolder(int kind, ExecutorService executor) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** protobuf-lite's GeneratedMessageLite: its default instance for a type, and its dynamic method (typed only). */
abstract class MessageFactory {
    static MessageFactory forType(Class<? extends MessageFactory> type) {
        throw CodecFactoryNames.notInFirstCommit();
    }

    abstract Object build(int method, Object arg);
}

/** A warning log (typed only). */
final class Logs {
    private Logs() {
    }

    static void warn(String message, Throwable error) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** firebase's ComponentContainer (typed only). */
interface DependencyContainer {
}

/** An instance component kind 27 hands out (typed only). */
final class ComponentInstance {
    ComponentInstance() {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** The cleaner thread's body: drains the queue (typed only). */
final class QueueWorker implements Runnable {
    QueueWorker(int kind, ReferenceQueue queue, Set references) {
        throw CodecFactoryNames.notInFirstCommit();
    }

    @Override
    public void run() {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** Compose's Arrangement placement helpers (typed only). */
final class ArrangementHelpers {
    private ArrangementHelpers() {
    }

    static void placeAtStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** Compose's InteractionSource (typed only). */
interface InteractionTracker {
}

/** Compose's State (typed only). */
interface ValueState {
    Object getValue();
}

/** collectIsFocusedAsState (typed only). */
final class InteractionStates {
    private InteractionStates() {
    }

    static ValueState collectFocused(InteractionTracker source, CodecFactoryNames.UiComposer composer, int changed) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** material3's animateColorAsState (typed only). */
final class ColorAnimations {
    private ColorAnimations() {
    }

    static ValueState animateColor(long color, Object spec, CodecFactoryNames.UiComposer composer, int changed, int defaults) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** material3's TextFieldImpl and OutlinedTextFieldDefaults' border and padding (typed only). */
final class FieldDefaultsImpl {
    static float defaultPadding;

    private FieldDefaultsImpl() {
    }

    static ValueState animateBorderStroke(boolean enabled, boolean isError, boolean focused, FieldColors colors, float focusedBorderThickness, float unfocusedBorderThickness, CodecFactoryNames.UiComposer composer, int changed) {
        throw CodecFactoryNames.notInFirstCommit();
    }

    static void decorationBox(FieldType type, String value, BinaryFunction innerTextField, VisualTransform visualTransformation, BinaryFunction label, BinaryFunction placeholder, BinaryFunction leadingIcon, BinaryFunction supportingText, boolean singleLine, boolean enabled, boolean isError, InteractionTracker interactionSource, PaddingSpec padding, FieldColors colors, ComposableContent container, CodecFactoryNames.UiComposer composer, int changed, int changed1) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** material3's TextFieldType. */
enum FieldType {
    Filled,
    Outlined
}

/** Compose's VisualTransformation (typed only). */
interface VisualTransform {
}

/** The restart scope of a composable: its update block. */
abstract class RestartScope {
    Object updateBlock;
}

/** A property reference to a State's value (typed only). */
final class StatePropertyRef {
    StatePropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** A ColorProducer reading a colour lambda (typed only). */
final class LambdaColorProducer {
    LambdaColorProducer(StatePropertyRef ref) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** The container's draw-with-cache block (typed only). */
final class DrawBlock implements kotlin.jvm.functions.Function1 {
    DrawBlock(int kind, Object shape, LambdaColorProducer colorProducer) {
        throw CodecFactoryNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object cacheScope) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** The container composable's restart block (typed only). */
final class ContainerRestart {
    ContainerRestart(CodecFactory owner, boolean enabled, boolean isError, InteractionTracker interactionSource, Modifier modifier, FieldColors colors, OutlineShape shape, float focusedBorderThickness, float unfocusedBorderThickness, int changed, int defaults) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

/** The decoration box's restart block (typed only). */
final class DecorationBoxRestart {
    DecorationBoxRestart(CodecFactory owner, String value, BinaryFunction innerTextField, boolean enabled, boolean singleLine, VisualTransform visualTransformation, InteractionTracker interactionSource, boolean isError, BinaryFunction label, BinaryFunction placeholder, BinaryFunction supportingText, FieldColors colors, PaddingSpec padding, ComposableContent container, int changed) {
        throw CodecFactoryNames.notInFirstCommit();
    }
}

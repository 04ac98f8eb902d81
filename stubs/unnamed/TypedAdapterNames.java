/*
 * Typed names that the first-commit library copies call. No caller
 * in the build builds or reaches these copies, so the parts the first commit does not show are typed
 * only (they throw "not in the first commit"); where the work is plain it hands on to the real library.
 * - HostAddressUtil (an R8-merged holder of media3's WavHeaderReader, okhttp's host canonicalisation
 *   and a ComposableSingletons' lambda instances): Codec (Compose's ComposableLambdaImpl: key, block,
 *   tracked), SlotLambda and TypedAdapterNames.ContentLambda/ItemLambda (the singletons' stateless lambdas,
 *   picked by index; nested, and single-type imported there, as the build's ContentLambda and
 *   ItemLambda take other arguments), ByteScratch (media3's ParsableByteArray, its data array read as a
 *   field), WavChunkHeader (WavHeaderReader's private ChunkHeader), MediaLog (media3's Log),
 *   MediaParseException (media3's ParserException), HexUtils (okhttp's parseHexDigit and okio's hex
 *   digits), HexBuilder (okio's Buffer), StringSearch (kotlin's contains/indexOf), TextEncodings;
 *   MediaInput.peekBytes/skipBytes are in ProtobufListNames.java, StringsJVM.startsWith/endsWith in
 *   WidgetsNames.java, Helpers.logIgnoredChunk in Helpers.java.
 * - MessengerIpcClient (an R8-merged class of firebase-iid's MessengerIpcClient and media3
 *   transformer's ExoPlayerAssetLoader): IpcClient (the transformer's AssetLoader: start, progress,
 *   decoder names, release), PlayerConfig (EditedMediaItem), MediaSourceFactory, StorageLimit,
 *   Extras/ExtrasBuilder (guava's ImmutableMap and its builder), IpcRequest/IpcCompletion/IpcTask (the
 *   queued request, its TaskCompletionSource and Task), ProgressHolder, NamedThreadFactory, SizedPool
 *   (the loader's decoder-name holder), SettingsWrapper (DefaultTrackSelector's parameters),
 *   BufferConfig/Allocator (DefaultLoadControl and DefaultAllocator), PlatformUtils (Util.isTv),
 *   PlayerEventListener (the loader's player listener), and nested in TypedAdapterNames, single-type imported
 *   there: ComponentBuilder (ExoPlayer.Builder's fields; the first commit's ComponentBuilder is
 *   firebase's), SupplierWrapper (a supplier of a captured value; the first commit's wraps an
 *   Action), RequestQueue (the client's connection; the build's is a Compose queue),
 *   RendererFactory (the loader's renderers factory; the build's is an interface) and
 *   PlaybackPosition (ExoPlayerImpl with its listener set; MediaSourceNames has its own). Added to stubs:
 *   NetworkMonitor.setOptions (DefaultTrackSelector.setParameters) and TimeSource.DEFAULT (media3's
 *   Clock.DEFAULT) in SmallCopyNames.java, SettingsBuilder(Context) and its tunneling and fallback flags
 *   in ShellNames.kt, Checks.checkState(boolean).
 * - TypedAdapter (an R8-merged class of kind-picked library parts: media3's subtitle decoder factory,
 *   material3's switch, drag handle and colour-scheme caches, coil's hardware-bitmap checks,
 *   protobuf's array copier, Arrangement's spacing, a rectangle shape, Play services' RPC
 *   continuation and ML Kit's failure logger): the interfaces it implements (DecoderFactory, ByteCopier,
 *   ThreadGuard, RenderCheck, SampleLoader, ElementSource, CueProvider, FormatChecker, TrackSelector;
 *   which of its methods each declares the code does not show), the subtitle decoders, TextStyleSet,
 *   ColorProvider/ColorLocals, PresenterHolder/KeyType/GroupType, ImageTarget/Pixels (coil's Size and
 *   Dimension.Pixels), CacheCheck (coil's file-descriptor counter), Stream/TimeRange/Track,
 *   FormatInfo (Format), FormatRequest, RpcResult (Task), ThemeShape/ThemeLocal, StateHelper,
 *   AnimateHelper/Springs, PropertyRef (kotlin's PropertyReference0Impl), SwitchDefaults/Style/
 *   Surface/SwitchImpl (the material3 composables it calls), TopStretch, ScopeUpdate, the restart
 *   lambdas ThumbRedraw/SwitchRedraw/DragRedraw, the content lambdas ThumbDrawer/DragHandlerDrawer,
 *   OffsetPlacement (Outline.Rectangle), SizeUtils, PaddingValuesImpl, ColorsHolder,
 *   ModelStatus/ModelLoggers; nested in TypedAdapterNames, single-type imported there, as the build's names
 *   mean other things or Java can't call the real ones (value-class members): Composer (with the
 *   copy's end(boolean), changedBoolean and ScopeUpdate), Density, PaddingValues, HorizontalArranger
 *   (Arrangement.HorizontalOrVertical), ThemeHolder (material3's ColorScheme with its caches),
 *   ClickAction/ClickHandler (the copy's click lambdas), Request/RequestContext, RangeIterator,
 *   Placement (Outline), SemanticsModifiers (Modifier.semantics, handed on) and ComposeUtils
 *   (rememberComposableLambda). Added to stubs: Decay(int) as a ByteStreamDecoder (SmallCopyNames.java),
 *   ValueRef(Object) (SuspendNames.kt), ButtonColors' colours (SurfaceNames.java), ColorSchemes.defaults,
 *   Sizes.fromToken/fromTheme (ShopEditorNames.kt), Modifiers.base, Arrangement.arrange, Offsets.rect,
 *   TextRect(left, top, right, bottom), ThemeLocals.LOCAL, TextUtil.concat,
 *   StringResources.getString (LocationPickerNames.java), ModifierUtil.withAction and draw's a.b.
 * - LocaleListCache (Compose text's current-locale cache): Typeface2 (Compose's LocaleList),
 *   LocaleEntry (Compose's Locale), LocaleCacheState/LocaleHolder (the platform locale delegate and
 *   its lock and cache), IndexTable (androidx.collection's sparse array: keys and values).
 * - ExtractedTextUtils: TextLayoutInput.text/value, TextOffsetMapper.getSelectionStart/End
 *   (RecomposeNames.java) and StringUtils.contains (StringUtils.kt).
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ThreadFactory;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

final class TypedAdapterNames {
    private TypedAdapterNames() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /**
     * A ComposableSingletons' stateless lambda picked by index (HostAddressUtil); the build's
     * ContentLambda is a two-argument composable wrapper of six arguments.
     */
    static final class ContentLambda {
        final int index;

        ContentLambda(int index) {
            this.index = index;
        }

        public Object invoke(Object composer, Object changed) {
            throw notInFirstCommit();
        }
    }

    /**
     * A ComposableSingletons' stateless lambda picked by index (HostAddressUtil); the build's
     * ItemLambda is a choice screen's click lambda of three arguments.
     */
    static final class ItemLambda {
        final int index;

        ItemLambda(int index) {
            this.index = index;
        }

        public Object invoke(Object composer, Object changed) {
            throw notInFirstCommit();
        }
    }
    /** ExoPlayer.Builder's fields as MessengerIpcClient sets them (typed only). */
    static final class ComponentBuilder {
        boolean built;
        Object factoryA;
        Object factoryB;
        Object factoryC;
        Looper looper;
        boolean enabled;
        long timeout;
        TimeSource clock;

        ComponentBuilder(Context context, Object renderersFactory, Object mediaSourceFactory) {
            throw notInFirstCommit();
        }

        Object build() {
            throw notInFirstCommit();
        }
    }

    /** A guava Supplier of a captured value, picked by kind (MessengerIpcClient; typed only). */
    static final class SupplierWrapper implements com.google.common.base.Supplier<Object> {
        final int kind;
        final Object value;

        SupplierWrapper(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object get() {
            throw notInFirstCommit();
        }
    }

    /** firebase-iid's connection, which queues requests until it binds (typed only). */
    static final class RequestQueue {
        RequestQueue(MessengerIpcClient client) {
            throw notInFirstCommit();
        }

        boolean tryAdd(IpcRequest request) {
            throw notInFirstCommit();
        }
    }

    /** The asset loader's renderers factory (typed only). */
    static final class RendererFactory {
        RendererFactory(Object primary, Object secondary, SizedPool pool, int timeoutMs, EventHandler handler) {
            throw notInFirstCommit();
        }
    }

    /** media3's ExoPlayerImpl, with its listener set read as the field eventSource (typed only). */
    static final class PlaybackPosition {
        Listeners eventSource;

        private PlaybackPosition() {
        }

        void stop() {
            throw notInFirstCommit();
        }

        long getDuration() {
            throw notInFirstCommit();
        }

        long getPosition() {
            throw notInFirstCommit();
        }

        void setMediaItem(MediaItem item) {
            throw notInFirstCommit();
        }

        void prepare() {
            throw notInFirstCommit();
        }

        /** media3's ListenerSet. */
        static final class Listeners {
            private Listeners() {
            }

            void addListener(Object listener) {
                throw notInFirstCommit();
            }
        }
    }

    /**
     * The composer as TypedAdapter calls it (typed only): Compose's Composer with the copy's
     * end(boolean) (endNode/endReplaceGroup), changedBoolean and a ScopeUpdate from endRestartGroup.
     */
    static final class Composer {
        private Composer() {
        }

        void startReplaceGroup(int key) {
            throw notInFirstCommit();
        }

        void end(boolean node) {
            throw notInFirstCommit();
        }

        Object consume(Object local) {
            throw notInFirstCommit();
        }

        void startRestartGroup(int key) {
            throw notInFirstCommit();
        }

        ScopeUpdate endRestartGroup() {
            throw notInFirstCommit();
        }

        boolean changed(Object value) {
            throw notInFirstCommit();
        }

        boolean changedBoolean(boolean value) {
            throw notInFirstCommit();
        }

        boolean changedInstance(Object value) {
            throw notInFirstCommit();
        }

        boolean getSkipping() {
            throw notInFirstCommit();
        }

        void skipToGroupEnd() {
            throw notInFirstCommit();
        }

        void startDefaults() {
            throw notInFirstCommit();
        }

        boolean getDefaultsInvalid() {
            throw notInFirstCommit();
        }

        void endDefaults() {
            throw notInFirstCommit();
        }

        Object rememberedValue() {
            throw notInFirstCommit();
        }

        void updateRememberedValue(Object value) {
            throw notInFirstCommit();
        }
    }

    /** Compose's Density, whose toPx(Dp) Java can't call under the real (mangled) name (typed only). */
    interface Density {
        float toPx(float dp);
    }

    /** Compose's PaddingValues, whose members Java can't implement under the real (mangled) names. */
    interface PaddingValues {
    }

    /** Arrangement.HorizontalOrVertical under the copy's member names (TypedAdapter). */
    interface HorizontalArranger {
        float getOffset();

        void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

        void arrangeVertically(Density density, int totalSize, int[] sizes, int[] outPositions);
    }

    /** material3's ColorScheme with its cached defaults (TypedAdapter; typed only). */
    static final class ThemeHolder {
        TextStyleSet textStyleCache;
        ButtonColors buttonCache;
        long density;

        private ThemeHolder() {
        }
    }

    /** The switch thumb's click lambda (TypedAdapter; typed only). */
    static final class ClickAction {
        ClickAction(int kind, Object interactions, ButtonColors colors, boolean checked) {
            throw notInFirstCommit();
        }
    }

    /** The drag handle's semantics lambda (TypedAdapter; typed only). */
    static final class ClickHandler implements Callback {
        ClickHandler(String description, int kind) {
            throw notInFirstCommit();
        }

        @Override
        public Object invoke(Object receiver) {
            throw notInFirstCommit();
        }
    }

    /** The request TypedAdapter's loader and track check read (typed only). */
    static final class Request {
        RequestContext context;

        private Request() {
        }

        Track getTrack() {
            throw notInFirstCommit();
        }
    }

    /** The request's context: the stream it reads (typed only). */
    static final class RequestContext {
        Object stream;

        private RequestContext() {
        }
    }

    /** Play services' Continuation (TypedAdapter). */
    interface RangeIterator {
        Object handleResult(RpcResult result) throws java.io.IOException;
    }

    /** Compose's Outline, as a shape creates it (TypedAdapter). */
    interface Placement {
    }

    /** Compose's Modifier.semantics(mergeDescendants, properties). */
    static final class SemanticsModifiers {
        private SemanticsModifiers() {
        }

        @SuppressWarnings("unchecked")
        static Modifier semantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
        }
    }

    /** Compose's rememberComposableLambda(key, block) (typed only: the copy's composer). */
    static final class ComposeUtils {
        private ComposeUtils() {
        }

        static Function2 lambda(int key, Object block, Composer composer) {
            throw notInFirstCommit();
        }
    }
}

/** Compose's ComposableLambdaImpl under the copy's name: its key, block and tracked flag (HostAddressUtil). */
final class Codec {
    final int key;
    final Object block;
    final boolean tracked;

    Codec(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}

/** A ComposableSingletons' stateless lambda picked by index (HostAddressUtil). */
final class SlotLambda {
    final int index;

    SlotLambda(int index) {
        this.index = index;
    }

    public Object invoke(Object composer, Object changed) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's ParsableByteArray (final there), with its array read as the field data (HostAddressUtil). */
final class ByteScratch {
    final ParsableByteArray array;
    final byte[] data;

    ByteScratch(int limit) {
        this.array = new ParsableByteArray(limit);
        this.data = array.getData();
    }

    void setPosition(int position) {
        array.setPosition(position);
    }

    int readInt() {
        return array.readInt();
    }
}

/** media3 WavHeaderReader's private ChunkHeader: a chunk's id and size (typed only). */
final class WavChunkHeader {
    int id;
    long size;

    private WavChunkHeader() {
    }

    static WavChunkHeader read(MediaInput input, ByteScratch scratch) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's Log (HostAddressUtil). */
final class MediaLog {
    private MediaLog() {
    }

    static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}

/** media3's ParserException under the copy's name: create is createForUnsupportedContainerFeature. */
final class MediaParseException extends ParserException {
    private MediaParseException(String message) {
        super(message, null, false, C.DATA_TYPE_MEDIA);
    }

    static MediaParseException create(String message) {
        return new MediaParseException(message);
    }
}

/** okhttp's parseHexDigit and okio's lower-case hex digits (HostAddressUtil). */
final class HexUtils {
    static final byte[] DIGITS = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    private HexUtils() {
    }

    static int parseHexDigit(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}

/** okio's Buffer as the copy writes an address into it (typed only). */
final class HexBuilder {
    long length;

    void appendChar(int c) {
        throw TypedAdapterNames.notInFirstCommit();
    }

    void appendHex(long value) {
        throw TypedAdapterNames.notInFirstCommit();
    }

    String decode(long byteCount, Charset charset) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** kotlin's StringsKt contains and indexOf (HostAddressUtil). */
final class StringSearch {
    private StringSearch() {
    }

    static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin's indexOf$default: the mask 6 leaves startIndex and ignoreCase at their defaults. */
    static int indexOf(String text, char c, int startIndex, int mask) {
        if (mask != 6) {
            throw TypedAdapterNames.notInFirstCommit();
        }
        return StringsKt.indexOf(text, c, 0, false);
    }
}

/** kotlin's Charsets (HostAddressUtil). */
final class TextEncodings {
    static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}

/** media3 transformer's AssetLoader under the copy's names (MessengerIpcClient). */
interface IpcClient {
    void reset();

    Extras getExtras();

    int getProgress(ProgressHolder holder);

    void start();
}

/** media3 transformer's EditedMediaItem: the media item and two flags the renderers read (typed only). */
final class PlayerConfig {
    Object primary;
    Object secondary;
    MediaItem uri;

    private PlayerConfig() {
    }
}

/** media3's MediaSource.Factory as the asset loader holds it (no member is called). */
final class MediaSourceFactory {
    private MediaSourceFactory() {
    }
}

/** The asset loader's decoder factory (no member is called). */
final class StorageLimit {
    private StorageLimit() {
    }
}

/** guava's ImmutableMap of decoder names (no member is called). */
final class Extras {
    private Extras() {
    }
}

/** guava's ImmutableMap.Builder (typed only). */
final class ExtrasBuilder {
    ExtrasBuilder(int expectedSize) {
        throw TypedAdapterNames.notInFirstCommit();
    }

    ExtrasBuilder put(Object key, Object value) {
        throw TypedAdapterNames.notInFirstCommit();
    }

    Extras build() {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** firebase-iid's queued request: its completion source. */
final class IpcRequest {
    IpcCompletion completion;

    private IpcRequest() {
    }
}

/** Play services' TaskCompletionSource: its task. */
final class IpcCompletion {
    IpcTask task;

    private IpcCompletion() {
    }
}

/** Play services' Task of a request's reply (no member is called). */
final class IpcTask {
    private IpcTask() {
    }
}

/** media3 transformer's ProgressHolder. */
final class ProgressHolder {
    int percent;
}

/** Play services' NamedThreadFactory (typed only). */
final class NamedThreadFactory implements ThreadFactory {
    NamedThreadFactory(String name) {
        throw TypedAdapterNames.notInFirstCommit();
    }

    @Override
    public Thread newThread(Runnable runnable) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The asset loader's holder of the audio and video decoder names (typed only). */
final class SizedPool {
    Object sessionId;
    Object userId;

    SizedPool(int size, StorageLimit decoderFactory) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** DefaultTrackSelector.Parameters built from its builder (typed only). */
final class SettingsWrapper {
    SettingsWrapper(SettingsBuilder builder) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's DefaultLoadControl: its range check and constructor (typed only). */
final class BufferConfig {
    BufferConfig(Allocator allocator, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        throw TypedAdapterNames.notInFirstCommit();
    }

    static void checkRange(int value, int min, String name, String minName) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's DefaultAllocator (typed only). */
final class Allocator {
    Allocator() {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's Util.isTv under the copy's holder (typed only: the copy passes no context). */
final class PlatformUtils {
    private PlatformUtils() {
    }

    static boolean isTv() {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The asset loader's player listener (typed only). */
final class PlayerEventListener {
    PlayerEventListener(MessengerIpcClient client, EventHandler handler) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/* ---- TypedAdapter ---- */

/** media3's SubtitleDecoderFactory (TypedAdapter). */
interface DecoderFactory {
    ByteStreamDecoder createDecoder(FormatInfo format);

    boolean supportsFormat(FormatInfo format);
}

/** protobuf's ByteString.ByteArrayCopier (TypedAdapter). */
interface ByteCopier {
    byte[] copyRange(byte[] source, int offset, int length);
}

/** coil's hardware-bitmap check off the main thread: the file-descriptor budget (TypedAdapter). */
interface ThreadGuard {
    boolean hasFileCapacity();
}

/** coil's hardware-bitmap check of a size (TypedAdapter). */
interface RenderCheck {
    boolean isLarge(ImageTarget target);
}

/** The copy's sample handler (TypedAdapter). */
interface SampleLoader {
    void handle(TypedAdapterNames.Request request, long time, ByteSink out, boolean overlay, boolean last);
}

/** Compose's Shape under the copy's member name (TypedAdapter). */
interface ElementSource {
    TypedAdapterNames.Placement createPlacement(long size, LayoutDirection layoutDirection, TypedAdapterNames.Density density);
}

/** media3's cue replacement behaviour of a format (TypedAdapter). */
interface CueProvider {
    int getReplacementMode(FormatInfo format);
}

/** The copy's format matcher and its priority (TypedAdapter). */
interface FormatChecker {
    boolean matches(FormatRequest request);

    int getPriority();
}

/** The copy's track check and Play services' OnFailureListener (TypedAdapter). */
interface TrackSelector {
    boolean isAvailable(TypedAdapterNames.Request request);

    void onFailure(Exception exception);
}

/** The typed-only base of the copy's subtitle decoders. */
abstract class CopySubtitleDecoder implements ByteStreamDecoder {
    @Override
    public void decodeInto(byte[] bytes, int offset, int length, DecodeMode mode, ByteCallback callback) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's SsaParser (typed only). */
final class SsaDecoder extends CopySubtitleDecoder {
    SsaDecoder(List initializationData) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's WebvttParser, an R8-merged class picked by kind (typed only). */
final class VttDecoder extends CopySubtitleDecoder {
    VttDecoder(int kind) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's SubripParser (typed only). */
final class SrtDecoder extends CopySubtitleDecoder {
    SrtDecoder() {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's Tx3gParser (typed only). */
final class Tx3gDecoder extends CopySubtitleDecoder {
    Tx3gDecoder(List initializationData) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's PgsParser, an R8-merged class picked by kind (typed only). */
final class PgsDecoder extends CopySubtitleDecoder {
    PgsDecoder(int kind) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's DvbParser (typed only). */
final class DvbSubtitleDecoder extends CopySubtitleDecoder {
    DvbSubtitleDecoder(List initializationData) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's TtmlParser (typed only). */
final class TtmlDecoder extends CopySubtitleDecoder {
    TtmlDecoder() {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** media3's Format: its MIME type and initialisation data. */
final class FormatInfo {
    String mimeType;
    List initData;

    private FormatInfo() {
    }
}

/** The request a FormatChecker matches (no member is called). */
final class FormatRequest {
    private FormatRequest() {
    }
}

/** Play services' Task as the RPC continuation reads it (typed only). */
final class RpcResult {
    private RpcResult() {
    }

    boolean isSuccessful() {
        throw TypedAdapterNames.notInFirstCommit();
    }

    Object getResult() {
        throw TypedAdapterNames.notInFirstCommit();
    }

    Exception getException() {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** material3's cached typography-like colour set of a ColorScheme (typed only). */
final class TextStyleSet {
    TextStyleSet(long... colors) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The content colour local's value (no member is called). */
final class ColorProvider {
    private ColorProvider() {
    }
}

/** The colour locals the copy consumes (typed: the field holds nothing). */
final class ColorLocals {
    static final Object Default = null;

    private ColorLocals() {
    }
}

/** The holder whose entry type has no handler (no member is called). */
final class PresenterHolder {
    private PresenterHolder() {
    }
}

/** The entry's key type (no member is called). */
final class KeyType {
    private KeyType() {
    }
}

/** The group type of an entry (typed: the field holds nothing). */
final class GroupType {
    static final GroupType GROUP = null;

    private GroupType() {
    }
}

/** coil's Size: width and height (TypedAdapter). */
final class ImageTarget {
    Dimension width;
    Dimension height;

    private ImageTarget() {
    }
}

/** coil's Dimension.Pixels (TypedAdapter). */
final class Pixels extends Dimension {
    final int px;

    private Pixels(int px) {
        this.px = px;
    }
}

/** coil's file-descriptor counter (typed: the fields hold nothing the code shows). */
final class CacheCheck {
    static final Object lock = new Object();
    static int checkCount;
    static long lastCheckTime;
    static java.io.File directory;
    static boolean belowLimit;

    private CacheCheck() {
    }
}

/** The stream a sample handler delivers to (typed only). */
final class Stream {
    static final TimeRange primaryRange = null;
    static final TimeRange fullRange = null;

    private Stream() {
    }

    long toLocalTime(long time) {
        throw TypedAdapterNames.notInFirstCommit();
    }

    void deliver(TimeRange range, long time, ByteSink out, boolean flag, boolean last) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** A stream's time range (no member is called). */
final class TimeRange {
    private TimeRange() {
    }
}

/** A request's track: whether it is hidden. */
final class Track {
    boolean hidden;

    private Track() {
    }
}

/** The shape the theme local holds. */
interface ThemeShape extends ElementSource {
}

/** The theme local's value: its shape. */
final class ThemeLocal {
    ThemeShape shape;

    private ThemeLocal() {
    }
}

/** collectIsFocusedAsState-like state of an interaction source (typed only). */
final class StateHelper {
    private StateHelper() {
    }

    static androidx.compose.runtime.State collectState(ActionHolder interactions, TypedAdapterNames.Composer composer, int changed) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** animateColorAsState (typed only). */
final class AnimateHelper {
    private AnimateHelper() {
    }

    static StateValue animate(long color, Object spec, TypedAdapterNames.Composer composer, int changed, int mask) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** An animation spec of the copy (typed only). */
final class Springs {
    private Springs() {
    }

    static Object spec(int duration, int delay, Object easing, int mask) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** kotlin's PropertyReference0Impl (typed only). */
final class PropertyRef {
    PropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** material3's switch and text-field defaults and the field they draw (typed only). */
final class SwitchDefaults {
    static final float defaultPadding = 0f;

    private SwitchDefaults() {
    }

    static void drawField(Object style, Object text, Object label, Object interactionSource, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, boolean checked, boolean enabled,
            boolean isError, Object interactions, Object padding, Object colors, Object decoration,
            TypedAdapterNames.Composer composer, int changed, int changed1) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The field's style (typed: the field holds nothing). */
final class Style {
    static final Style Filled = null;

    private Style() {
    }
}

/** The copy's draw lambda (typed only). */
final class TopStretch {
    TopStretch(int kind, ElementSource shape, ValueRef color) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The copy's surface composable (typed only). */
final class Surface {
    private Surface() {
    }

    static void emit(Modifier modifier, TypedAdapterNames.Composer composer, int changed) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** material3's Surface under the copy's name (typed only). */
final class SwitchImpl {
    private SwitchImpl() {
    }

    static void drawSurface(Modifier modifier, ElementSource shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, TypedAdapterNames.Composer composer, int changed, int mask) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** Compose's ScopeUpdateScope as the copy sets it: the restart block. */
final class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    Object updateBlock;
    /** The restart block as ProgressIndicatorKt sets it (ProgressIndicatorNames). */
    Object block;

    private ScopeUpdate() {
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The switch thumb's restart lambda (typed only). */
final class ThumbRedraw {
    ThumbRedraw(TypedAdapter owner, boolean checked, ActionHolder interactions, ButtonColors colors, ElementSource shape, int flags) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The switch's restart lambda (typed only). */
final class SwitchRedraw {
    SwitchRedraw(TypedAdapter owner, String text, Function2 label, boolean enabled, boolean checked,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, ActionHolder interactions,
            Function2 leading, Function2 trailing, ElementSource shape, ButtonColors colors,
            TypedAdapterNames.PaddingValues padding, Function2 decoration, int flags) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The drag handle's restart lambda (typed only). */
final class DragRedraw {
    DragRedraw(TypedAdapter owner, Modifier modifier, float width, float height, ElementSource shape, long color, int flags) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The switch's thumb content lambda (typed only). */
final class ThumbDrawer {
    ThumbDrawer(boolean enabled, ActionHolder interactions, ButtonColors colors, ElementSource shape) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The drag handle's content lambda (typed only). */
final class DragHandlerDrawer {
    DragHandlerDrawer(float width, float height) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** Compose's Outline.Rectangle (typed only). */
final class OffsetPlacement implements TypedAdapterNames.Placement {
    OffsetPlacement(TextRect rect) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** A packed Size's width and height (TypedAdapter). */
final class SizeUtils {
    private SizeUtils() {
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
    /** Compose's Size comparison of packed values (BackgroundDrawNode). */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}

/** Compose's PaddingValuesImpl (typed only). */
final class PaddingValuesImpl implements TypedAdapterNames.PaddingValues {
    PaddingValuesImpl(float start, float top, float end, float bottom) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** The colour defaults the drag handle reads (no member is called). */
final class ColorsHolder {
    private ColorsHolder() {
    }
}

/** ML Kit's GmsLogger: its tag and message format (typed only). */
final class ModelStatus {
    String tag;

    private ModelStatus() {
    }

    String format(String message) {
        throw TypedAdapterNames.notInFirstCommit();
    }
}

/** ML Kit's loggers (typed: the field holds nothing). */
final class ModelLoggers {
    static final ModelStatus LOGGER = null;

    private ModelLoggers() {
    }
}

/* ---- LocaleListCache ---- */

/** Compose's LocaleList: the current locales. */
final class Typeface2 {
    /** The empty list (TextStyleDefaults' span style default). */
    public static final Typeface2 EMPTY = new Typeface2(java.util.Collections.emptyList());

    final java.util.List locales;

    Typeface2(java.util.List locales) {
        this.locales = locales;
    }
}

/** Compose's Locale over a platform locale. */
final class LocaleEntry {
    final java.util.Locale platformLocale;

    LocaleEntry(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}

/** The platform locale delegate: its lock and the cached list (typed: the code does not show the lock's class). */
final class LocaleCacheState {
    Object lock;
    Object cachedTypeface;
    Object cachedLocaleList;

    private LocaleCacheState() {
    }
}

/** The delegate's holder (typed: the field holds nothing). */
final class LocaleHolder {
    static final LocaleCacheState instance = null;

    private LocaleHolder() {
    }
}

/** androidx.collection's sparse array: its keys and values. */
final class IndexTable {
    int[] keys;
    Object[] values;

    private IndexTable() {
    }
}

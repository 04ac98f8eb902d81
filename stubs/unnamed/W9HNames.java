/*
 * Typed names that the first-commit library copies of wave 9 (second round), helper h, call. No caller
 * in the build builds or reaches these copies, so the parts the first commit does not show are typed
 * only (they throw "not in the first commit"); where the work is plain it hands on to the real library.
 * - HostAddressUtil (an R8-merged holder of media3's WavHeaderReader, okhttp's host canonicalisation
 *   and a ComposableSingletons' lambda instances): Codec (Compose's ComposableLambdaImpl: key, block,
 *   tracked), SlotLambda and W9HNames.ContentLambda/ItemLambda (the singletons' stateless lambdas,
 *   picked by index; nested, and single-type imported there, as the build's ContentLambda and
 *   ItemLambda take other arguments), ByteScratch (media3's ParsableByteArray, its data array read as a
 *   field), WavChunkHeader (WavHeaderReader's private ChunkHeader), MediaLog (media3's Log),
 *   MediaParseException (media3's ParserException), HexUtils (okhttp's parseHexDigit and okio's hex
 *   digits), HexBuilder (okio's Buffer), StringSearch (kotlin's contains/indexOf), TextEncodings;
 *   MediaInput.peekBytes/skipBytes are in W6INames.java, StringsJVM.startsWith/endsWith in
 *   WidgetsNames.java, Helpers.logIgnoredChunk in Helpers.java.
 * - MessengerIpcClient (an R8-merged class of firebase-iid's MessengerIpcClient and media3
 *   transformer's ExoPlayerAssetLoader): IpcClient (the transformer's AssetLoader: start, progress,
 *   decoder names, release), PlayerConfig (EditedMediaItem), MediaSourceFactory, StorageLimit,
 *   Extras/ExtrasBuilder (guava's ImmutableMap and its builder), IpcRequest/IpcCompletion/IpcTask (the
 *   queued request, its TaskCompletionSource and Task), ProgressHolder, NamedThreadFactory, SizedPool
 *   (the loader's decoder-name holder), SettingsWrapper (DefaultTrackSelector's parameters),
 *   BufferConfig/Allocator (DefaultLoadControl and DefaultAllocator), PlatformUtils (Util.isTv),
 *   PlayerEventListener (the loader's player listener), and nested in W9HNames, single-type imported
 *   there: ComponentBuilder (ExoPlayer.Builder's fields; the first commit's ComponentBuilder is
 *   firebase's), SupplierWrapper (a supplier of a captured value; the first commit's wraps an
 *   Action), RequestQueue (the client's connection; the build's is a Compose queue),
 *   RendererFactory (the loader's renderers factory; the build's is an interface) and
 *   PlaybackPosition (ExoPlayerImpl with its listener set; W9DNames has its own). Added to stubs:
 *   NetworkMonitor.setOptions (DefaultTrackSelector.setParameters) and TimeSource.DEFAULT (media3's
 *   Clock.DEFAULT) in W5ANames.java, SettingsBuilder(Context) and its tunneling and fallback flags
 *   in ShellNames.kt, Checks.checkState(boolean).
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadFactory;

import kotlin.text.StringsKt;

final class W9HNames {
    private W9HNames() {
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
        throw W9HNames.notInFirstCommit();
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
        throw W9HNames.notInFirstCommit();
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
        throw W9HNames.notInFirstCommit();
    }

    void appendHex(long value) {
        throw W9HNames.notInFirstCommit();
    }

    String decode(long byteCount, Charset charset) {
        throw W9HNames.notInFirstCommit();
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
            throw W9HNames.notInFirstCommit();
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
        throw W9HNames.notInFirstCommit();
    }

    ExtrasBuilder put(Object key, Object value) {
        throw W9HNames.notInFirstCommit();
    }

    Extras build() {
        throw W9HNames.notInFirstCommit();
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
        throw W9HNames.notInFirstCommit();
    }

    @Override
    public Thread newThread(Runnable runnable) {
        throw W9HNames.notInFirstCommit();
    }
}

/** The asset loader's holder of the audio and video decoder names (typed only). */
final class SizedPool {
    Object sessionId;
    Object userId;

    SizedPool(int size, StorageLimit decoderFactory) {
        throw W9HNames.notInFirstCommit();
    }
}

/** DefaultTrackSelector.Parameters built from its builder (typed only). */
final class SettingsWrapper {
    SettingsWrapper(SettingsBuilder builder) {
        throw W9HNames.notInFirstCommit();
    }
}

/** media3's DefaultLoadControl: its range check and constructor (typed only). */
final class BufferConfig {
    BufferConfig(Allocator allocator, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        throw W9HNames.notInFirstCommit();
    }

    static void checkRange(int value, int min, String name, String minName) {
        throw W9HNames.notInFirstCommit();
    }
}

/** media3's DefaultAllocator (typed only). */
final class Allocator {
    Allocator() {
        throw W9HNames.notInFirstCommit();
    }
}

/** media3's Util.isTv under the copy's holder (typed only: the copy passes no context). */
final class PlatformUtils {
    private PlatformUtils() {
    }

    static boolean isTv() {
        throw W9HNames.notInFirstCommit();
    }
}

/** The asset loader's player listener (typed only). */
final class PlayerEventListener {
    PlayerEventListener(MessengerIpcClient client, EventHandler handler) {
        throw W9HNames.notInFirstCommit();
    }
}

// Typed names that the first-commit media3 copies call, which no file defines and whose
// real media3 members are private or obfuscated. No caller in the build reaches these copies, so the
// parts whose bodies are not in the first commit only say so (they throw); plain fields stay fields.
// - ProgressiveMediaSource (media3's ProgressiveMediaSource): qt (BaseMediaSource), yy0 (TransferListener),
//   nt2/kt2 (MediaItem and its LocalConfiguration), lu0/nu0 (DataSource.Factory and DataSource), e4 and
//   ObjectHolder (R8-merged holders: the extractor factory, the Loader's executor and task), di1
//   (ExtractorsFactory), m91 (DrmSessionManager), vt2 (MediaPeriod), bu2 (MediaPeriodId), ay0 (Allocator),
//   nm3 (ProgressiveMediaPeriod), mz3 (its SampleQueue), ro2 (DrmSession), xl2 (Loader.LoadTask), j91
//   (the event dispatcher: listeners, window index, period id), ny4 (Util.msToUs), jq4/z84/om3 (Timeline,
//   SinglePeriodTimeline, the placeholder timeline). Its i66 (LoadErrorHandlingPolicy) is the i66 of i66.kt.
// - SampleQueue (media3's SampleDataQueue): PooledAllocator (DefaultAllocator's pool), AllocationNode,
//   SampleHolder (DecoderInputBuffer), SampleInfo (SampleExtrasHolder), CryptoInfoHolder (decoder's
//   CryptoInfo), CryptoData (TrackOutput.CryptoData), PatternHolder; its scratch is ParsableBytes (FlacSeekNames).
// - FormatBuilder (Format.Builder): FormatMetadata (Metadata), ColorDescription (ColorInfo), CueDescription,
//   EmptyEntryList (the empty ImmutableList the builder starts its labels with).
// - AudioTrackStreamCallback (DefaultAudioSink's StreamEventCallbackV29): PlayerOwner, AudioOutput
//   (DefaultAudioSink), and, nested in MediaSourceNames and imported by that file alone (the package has other
//   things of those names), Session (MediaCodecAudioRenderer), Listener (its wakeup listener) and
//   UpstreamFlow (the sink's listener).
// - PlayerViewListener (PlayerView's ComponentListener): nested in MediaSourceNames and imported by that file alone,
//   PlayerView (the view's private members under R8's names), PlayerListener (its listener callbacks; the
//   package's PlayerListener is the app's) and PlaybackPosition (ExoPlayerImpl; PlayerGlue.kt's typealias
//   of that name is ExoPlayer); top level: PlayerHandle (Player), MediaTimeline (Timeline), TimelinePeriod
//   (Timeline.Period), PlaybackSnapshot (PlaybackInfo), TracksInfo (Tracks), CueBundle (CueGroup),
//   VideoDimensions (VideoSize), PlayerPosition (PositionInfo), ControllerView (PlayerControlView),
//   ViewTask (R8's merged view Runnable), Platform (Util.SDK_INT), ControlsVisibilityCallback and
//   ScreenModeCallback (the controller's visibility and full-screen listeners).
package unnamed;

import android.media.AudioTrack;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.upstream.Allocation;
import androidx.media3.ui.SubtitleView;
import com.google.common.collect.ImmutableList;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceNames {
    private MediaSourceNames() {
    }

    static RuntimeException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /** MediaCodecAudioRenderer as AudioTrackStreamCallback casts the sink listener's owner: its wakeup listener. */
    static final class Session {
        public Listener listener;

        private Session() {
        }
    }

    /** The renderer's wakeup listener (Renderer.WakeupListener). */
    interface Listener {
        void onEvent();
    }

    /**
     * PlayerView as PlayerViewListener reads it: its private members under R8's names (T the shutter,
     * U the surface view, W the surface sync, i0 the main handler, c0 the subtitles, m0 the player,
     * f0 the controller, a0 the image view, z0 the texture rotation, x0 hide-on-touch). Typed only.
     */
    static final class PlayerView {
        public static int A0;

        public View T;
        public View U;
        public SurfaceSyncHolder W;
        public Handler i0;
        public SubtitleView c0;
        public PlayerHandle m0;
        public ControllerView f0;
        public ImageView a0;
        public int z0;
        public boolean x0;

        private PlayerView() {
        }

        /** applyTextureViewRotation. */
        static void b(TextureView textureView, int rotation) {
            throw notInFirstCommit();
        }

        public boolean c() {
            throw notInFirstCommit();
        }

        public void d() {
            throw notInFirstCommit();
        }

        public boolean e() {
            throw notInFirstCommit();
        }

        public void f(boolean isForced) {
            throw notInFirstCommit();
        }

        public void j() {
            throw notInFirstCommit();
        }

        public void k() {
            throw notInFirstCommit();
        }

        public void l() {
            throw notInFirstCommit();
        }

        public void n() {
            throw notInFirstCommit();
        }

        public void o(boolean isNewPlayer) {
            throw notInFirstCommit();
        }
    }

    /** PlayerView's component listener callbacks (Player.Listener under the copy's method names). */
    interface PlayerListener {
        void onSurfaceSizeChanged(int width, int height);

        void onCues(CueBundle cueGroup);

        void onTimelineChanged(TracksInfo tracks);

        void onPositionDiscontinuity(int reason, PlayerPosition oldPosition, PlayerPosition newPosition);

        void onVideoSizeChanged(VideoDimensions videoSize);

        void onFirstFrameRendered();

        void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

        void onPlaybackStateChanged(int state);
    }

    /** ExoPlayerImpl as PlayerViewListener casts the view's player. */
    static final class PlaybackPosition implements PlayerHandle {
        public PlaybackSnapshot playbackInfo;

        private PlaybackPosition() {
        }

        public boolean isCommandAvailable(int command) {
            throw notInFirstCommit();
        }

        public MediaTimeline currentTimeline() {
            throw notInFirstCommit();
        }

        public TracksInfo currentTracks() {
            throw notInFirstCommit();
        }

        public int currentItemIndex() {
            throw notInFirstCommit();
        }

        public void verifyThread() {
            throw notInFirstCommit();
        }

        public int playbackState() {
            throw notInFirstCommit();
        }
    }

    /** DefaultAudioSink's listener: target is the renderer that owns it. */
    static final class UpstreamFlow {
        public Object target;

        private UpstreamFlow() {
        }
    }
}

// --- ProgressiveMediaSource ---

/** media3's BaseMediaSource: its dispatchers (c for DRM, d for the source) and player id (g). */
abstract class qt {
    public j91 c;
    public j91 d;
    public PlayerId g;

    public abstract vt2 a(bu2 id, ay0 allocator, long startPositionUs);

    public abstract nt2 g();

    public abstract void i();

    public abstract void k(yy0 mediaTransferListener);

    public abstract void m(vt2 mediaPeriod);

    public abstract void o();

    public abstract void r(nt2 mediaItem);

    /** refreshSourceInfo: hands the timeline to the source's callers. */
    protected final void l(jq4 timeline) {
        throw MediaSourceNames.notInFirstCommit();
    }
}

/** media3's TransferListener. */
interface yy0 extends TransferListener {
}

/** media3's MediaItem: b is its local configuration. */
final class nt2 {
    public kt2 b;

    private nt2() {
    }
}

/** MediaItem.LocalConfiguration: a is the uri, e the image duration in milliseconds. */
final class kt2 {
    public Uri a;
    public long e;

    private kt2() {
    }
}

/** DataSource.Factory: k creates a data source. */
interface lu0 {
    nu0 k();
}

/** DataSource: w adds a transfer listener. */
interface nu0 {
    void w(yy0 transferListener);
}

/** The progressive extractor factory's holder: S is its ExtractorsFactory. */
final class e4 {
    public Object S;

    private e4() {
    }
}

/** ExtractorsFactory. */
interface di1 {
}

/** R8's merged holder: by kind, the extractor holder (S the factory) or the Loader (S its executor, T its task). */
final class ObjectHolder {
    public Object S;
    public Object T;
    /** TextFieldCallbacks: the keyboard-action runner's focus manager (S is its keyboard controller). */
    public Object U;

    ObjectHolder(int kind, Object value) {
        throw MediaSourceNames.notInFirstCommit();
    }

    /** TextFieldCallbacks: the keyboard-action runner's default action (typed only). */
    public void F() {
        throw MediaSourceNames.notInFirstCommit();
    }
}

/** DrmSessionManager. */
interface m91 {
}

/** MediaPeriod. */
interface vt2 {
}

/** MediaSource.MediaPeriodId: periodUid is its period's uid. */
final class bu2 {
    public Object periodUid;

    private bu2() {
    }
}

/** media3's Allocator. */
interface ay0 {
}

/** The event dispatcher: c holds its listeners and handlers, for one window and period. */
final class j91 {
    public final CopyOnWriteArrayList c;
    public final int windowIndex;
    public final bu2 mediaPeriodId;

    j91(CopyOnWriteArrayList listenerAndHandlers, int windowIndex, bu2 mediaPeriodId) {
        this.c = listenerAndHandlers;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}

/** ProgressiveMediaPeriod: its sample queues (j0), loader (b0), handler (g0), callback (h0) and flags. */
final class nm3 implements vt2 {
    public static Object E0;

    public boolean m0;
    public mz3[] j0;
    public ObjectHolder b0;
    public Handler g0;
    public Object h0;
    public boolean D0;

    nm3(Uri uri, nu0 dataSource, ObjectHolder extractorHolder, m91 drmSessionManager, j91 mediaSourceDispatcher,
            i66 loadErrorHandlingPolicy, j91 drmDispatcher, Object listener, ay0 allocator,
            int continueLoadingCheckIntervalBytes, long durationUs) {
        throw MediaSourceNames.notInFirstCommit();
    }
}

/** media3's SampleQueue as the period releases it: h its DRM session, e the DRM dispatcher, g the format. */
final class mz3 {
    public ro2 h;
    public j91 e;
    public Object g;

    private mz3() {
    }

    /** preRelease: discards the queue's samples. */
    public void f() {
        throw MediaSourceNames.notInFirstCommit();
    }
}

/** DrmSession: W releases it for a dispatcher. */
interface ro2 {
    void W(j91 eventDispatcher);
}

/** Loader.LoadTask: a cancels it. */
final class xl2 {
    private xl2() {
    }

    public void a(boolean released) {
        throw MediaSourceNames.notInFirstCommit();
    }
}

/** media3's Util under the copy's name. */
final class ny4 {
    private ny4() {
    }

    static long H(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }
}

/** media3's Timeline. */
abstract class jq4 {
}

/** SinglePeriodTimeline. */
final class z84 extends jq4 {
    z84(long durationUs, boolean isSeekable, boolean isDynamic, nt2 mediaItem) {
        throw MediaSourceNames.notInFirstCommit();
    }
}

/** The placeholder timeline wrapping a timeline until real source info arrives. */
final class om3 extends jq4 {
    om3(jq4 timeline) {
        throw MediaSourceNames.notInFirstCommit();
    }
}

// --- SampleQueue ---

/** DefaultAllocator's pool: the allocation size, the free allocations and the counts. */
final class PooledAllocator {
    public int individualAllocationSize;
    public Allocation[] availableAllocations;
    public int availableCount;
    public int allocatedCount;

    private PooledAllocator() {
    }
}

/** SampleDataQueue.AllocationNode: the byte range [startOffset, endOffset), its allocation and the next node. */
final class AllocationNode {
    public long startOffset;
    public long endOffset;
    public Object allocation;
    public Object next;

    AllocationNode(long startOffset, int allocationLength) {
        this.startOffset = startOffset;
        this.endOffset = startOffset + allocationLength;
    }
}

/** DecoderInputBuffer as the queue fills it. */
final class SampleHolder {
    public ByteBuffer data;
    public ByteBuffer cryptoBuffer;
    public CryptoInfoHolder cryptoInfo;

    private SampleHolder() {
    }

    public boolean hasFlag(int flag) {
        throw MediaSourceNames.notInFirstCommit();
    }

    public void ensureSize(int length) {
        throw MediaSourceNames.notInFirstCommit();
    }
}

/** SampleQueue.SampleExtrasHolder: the sample's offset, size and crypto data. */
final class SampleInfo {
    public long offset;
    public int size;
    public Object cryptoData;

    private SampleInfo() {
    }
}

/** media3's decoder CryptoInfo: its public fields, the framework CryptoInfo and the pattern holder. */
final class CryptoInfoHolder {
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int encryptedBlocks;
    public int clearBlocks;
    public MediaCodec.CryptoInfo cryptoInfo;
    public PatternHolder patternHolder;

    private CryptoInfoHolder() {
    }
}

/** TrackOutput.CryptoData. */
final class CryptoData {
    public byte[] key;
    public int mode;
    public int encryptedBlocks;
    public int clearBlocks;

    private CryptoData() {
    }
}

/** CryptoInfo.PatternHolder: the framework pattern and CryptoInfo. */
final class PatternHolder {
    public Object pattern;
    public Object frameworkCryptoInfo;

    private PatternHolder() {
    }
}

// --- FormatBuilder ---

/** media3's Metadata under the builder's name. */
final class FormatMetadata {
    private FormatMetadata() {
    }
}

/** media3's ColorInfo under the builder's name. */
final class ColorDescription {
    private ColorDescription() {
    }
}

/** The Format field FormatBuilder calls cueInfo (its type is in no file). */
final class CueDescription {
    private CueDescription() {
    }
}

/** The empty list the builder starts with (guava's ImmutableList.of()). */
final class EmptyEntryList {
    static final List INSTANCE = ImmutableList.of();

    private EmptyEntryList() {
    }
}

// --- AudioTrackStreamCallback ---

/** The callback's owner: the audio sink it reports to. */
final class PlayerOwner {
    public AudioOutput player;

    private PlayerOwner() {
    }
}

/** DefaultAudioSink as the callback reads it: its track, listener and state. */
final class AudioOutput {
    public AudioTrack audioTrack;
    public MediaSourceNames.UpstreamFlow source;
    public boolean playing;
    public boolean ended;

    private AudioOutput() {
    }
}

// --- PlayerViewListener ---

/** media3's Player as the view holds it. */
interface PlayerHandle {
}

/** media3's Timeline: EMPTY, its periods by uid and index. */
abstract class MediaTimeline {
    static MediaTimeline EMPTY;

    public abstract boolean isEmpty();

    public abstract int indexOfPeriod(Object uid);

    public abstract TimelinePeriod period(int periodIndex, TimelinePeriod period, boolean setIds);
}

/** Timeline.Period: its window index and uid. */
final class TimelinePeriod {
    public int windowIndex;
    public Object uid;

    TimelinePeriod() {
    }
}

/** ExoPlayer's PlaybackInfo: its timeline and period id. */
final class PlaybackSnapshot {
    public MediaTimeline timeline;
    public bu2 periodId;

    private PlaybackSnapshot() {
    }
}

/** media3's Tracks: its groups. */
final class TracksInfo {
    public List groups;

    private TracksInfo() {
    }
}

/** media3's CueGroup: its cues. */
final class CueBundle {
    public List cues;

    private CueBundle() {
    }
}

/** media3's VideoSize: UNKNOWN. */
final class VideoDimensions {
    static VideoDimensions UNKNOWN;

    private VideoDimensions() {
    }
}

/** Player.PositionInfo. */
final class PlayerPosition {
    private PlayerPosition() {
    }
}

/** PlayerControlView as the view's controller. */
final class ControllerView {
    private ControllerView() {
    }

    public void hide() {
        throw MediaSourceNames.notInFirstCommit();
    }
}

/** R8's merged view Runnable, by kind (kind 5: PlayerView's surface-size sync). */
final class ViewTask implements Runnable {
    ViewTask(int kind, Object target) {
        throw MediaSourceNames.notInFirstCommit();
    }

    @Override
    public void run() {
        throw MediaSourceNames.notInFirstCommit();
    }
}

/** media3's Util.SDK_INT under the copy's name. */
final class Platform {
    static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    private Platform() {
    }
}

/** PlayerControlView's visibility listener. */
interface ControlsVisibilityCallback {
}

/** PlayerView's full-screen mode listener. */
interface ScreenModeCallback {
}

// Stand-ins for names that the media3/CameraX library copies hold, implement or call
// but that are defined in no file: PlaybackListener's parameter types (AtomicHolder and StateUpdater
// hold and call the listener), ResolutionMatcher's scorer interface and codec helper,
// BandwidthModeListener's tracker (DefaultBandwidthMeter's fields under other names) and its
// sample window, OffsetMediaPeriod's period, callback, stream and loading-request types (media3's
// MediaPeriod family under other names). None has a first-commit caller; each has just the members
// the copies read or call (methods with no body in any file throw); their identity beyond that is
// not shown by the code.
package unnamed;

import android.media.MediaCodecInfo;
import android.util.Size;

import androidx.media3.exoplayer.LoadingInfo;

import java.util.ArrayList;

/** PlaybackListener.onAttach's position updater (held only). */
class LayoutOptions {
}

/** PlaybackListener.onAttach's data collector (held only). */
class FlowCollectorImpl {
    /** Brings the field state in line with the value and the measurer (SelectionObserver; typed only). */
    static void sync(TextLayoutState state, TextLayoutInput value, androidx.compose.ui.text.TextMeasurer measurer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** PlaybackListener.onAttach's render view (held only). */
class LayoutConstraints {
    /** foundation's finalConstraints of a text layout (TextLayoutCache; typed only). */
    static long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** PlaybackListener.onLayoutChange's end reason (held only). */
class LayoutBounds {
}

/** ResolutionMatcher's base: scores a codec, lower is better. */
interface ResolutionScorer {
    int score(MediaCodecInfo codecInfo);
}

/** ResolutionMatcher's helper: the size the codec supports for the mime type nearest the one asked. */
final class CodecUtils {
    private CodecUtils() {
    }

    static Size getSupportedSize(MediaCodecInfo codecInfo, String mimeType, int width, int height) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** BandwidthModeListener's tracker: its network state, estimate and pending sample (read and written under its lock). */
final class BandwidthTracker {
    int state;
    boolean active;
    long currentBitrate;
    int sampleCount;
    long lastTimestamp;
    long pendingBytes;
    long pendingDuration;
    long pendingCount;
    final SampleWindow pool = new SampleWindow();

    /** The initial estimate for the network state. */
    long computeBitrate(int networkState) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Reports a sample to the listeners. */
    void recordSample(int elapsedMs, long bytes, long bitrate) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** BandwidthTracker's weighted sample window (cleared on a mode change). */
final class SampleWindow {
    final ArrayList<Object> samples = new ArrayList<>();
    int sortOrder;
    int nextIndex;
    int totalWeight;
}

/**
 * OffsetMediaPeriod's period (media3's MediaPeriod under the copy's names). A LoadableSource as
 * MediaPeriod is a SequenceableLoader: the loader's getters and continueLoading hand on to the
 * copy's own.
 */
interface PlaybackPeriod extends LoadableSource {
    long selectTracks(TrackChoice[] selections, boolean[] retainFlags, SampleSource[] streams, boolean[] resetFlags, long positionUs);

    long getBufferedPosition();

    long readDiscontinuity();

    long getAdjustedSeekPosition(long positionUs, SeekHint seekHint);

    void prepare(PlaybackPeriodCallback callback, long positionUs);

    TrackGroupSet getTrackGroups();

    boolean continueLoading(LoadingRequest request);

    long getNextLoadPosition();

    void maybeThrowPrepareError();

    long seekTo(long positionUs);

    void discardBuffer(long positionUs);

    @Override
    default long bufferedPosition() {
        return getBufferedPosition();
    }

    @Override
    default long nextLoadPosition() {
        return getNextLoadPosition();
    }

    @Override
    default boolean continueLoading(LoadingInfo loadingInfo) {
        LoadingRequestBuilder builder = new LoadingRequestBuilder();
        builder.position = loadingInfo.playbackPositionUs;
        builder.playbackSpeed = loadingInfo.playbackSpeed;
        builder.lastRebufferTime = loadingInfo.lastRebufferRealtimeMs;
        return continueLoading(new LoadingRequest(builder));
    }
}

/** The period's callback: prepared, and a load wanting to continue. */
interface PlaybackPeriodCallback {
    void onPrepared(PlaybackPeriod period);

    void onContinueLoadingRequested(LoadableSource source);
}

/** A period's track selection (held only). */
interface TrackChoice {
}

/** A period's sample stream (held only). */
interface SampleSource {
}

/** OffsetMediaPeriod's wrapper of a child stream and the offset it shifts by. */
final class OffsetSampleSource implements SampleSource {
    final SampleSource source;
    final long offset;

    OffsetSampleSource(SampleSource source, long offset) {
        this.source = source;
        this.offset = offset;
    }
}

/** The seek parameters a period adjusts a seek by (held only). */
class SeekHint {
}

/** A period's track groups (held only). */
class TrackGroupSet {
}

/** The loading request a period continues with (media3's LoadingInfo under the copy's names). */
final class LoadingRequest {
    final long position;
    final float playbackSpeed;
    final long lastRebufferTime;

    LoadingRequest(LoadingRequestBuilder builder) {
        this.position = builder.position;
        this.playbackSpeed = builder.playbackSpeed;
        this.lastRebufferTime = builder.lastRebufferTime;
    }
}

/** LoadingRequest's builder, its fields set directly. */
final class LoadingRequestBuilder {
    long position;
    float playbackSpeed;
    long lastRebufferTime;
}

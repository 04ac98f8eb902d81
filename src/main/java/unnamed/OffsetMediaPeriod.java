/*
 * Adapts an inner PlaybackPeriod so that positions passed in have offset subtracted and positions
 * coming out have it added. It also serves as the inner period's callback: prepare stores the
 * outer callback and registers this wrapper, and the inner prepared and continue-loading events
 * are re-reported with the wrapper as the source. Calls that carry no position, such as isLoading
 * and getTrackGroups, pass straight through.
 */
package unnamed;

// Wraps a period and shifts every position it reports or receives by the offset.
public final class OffsetMediaPeriod implements PlaybackPeriod, PlaybackPeriodCallback {
    public final long offset;
    public PlaybackPeriodCallback callback;
    public final PlaybackPeriod period;

    public OffsetMediaPeriod(PlaybackPeriod period, long offset) {
        this.period = period;
        this.offset = offset;
    }

    @Override
    public final boolean isLoading() {
        return this.period.isLoading();
    }

    @Override
    public final void onPrepared(PlaybackPeriod preparedPeriod) {
        PlaybackPeriodCallback callback = this.callback;
        // getClass() throws NullPointerException if no callback was stored, that is, if prepare
        // has not run. The inner period argument is ignored so the outer callback sees this
        // wrapper.
        callback.getClass();
        callback.onPrepared(this);
    }

    @Override
    public final long selectTracks(TrackChoice[] selections, boolean[] retainFlags, SampleSource[] streams, boolean[] resetFlags, long positionUs) {
        // Unwrap the offset streams before delegating, then rewrap what the period returns.
        SampleSource[] childStreams = new SampleSource[streams.length];
        for (int i = 0; i < streams.length; i++) {
            OffsetSampleSource wrapped = (OffsetSampleSource) streams[i];
            childStreams[i] = wrapped != null ? wrapped.source : null;
        }
        long offset = this.offset;
        PlaybackPeriod period = this.period;
        long selectedPosition = period.selectTracks(selections, retainFlags, childStreams, resetFlags, positionUs - offset);
        // For each slot, a null inner stream clears the outer slot, and an existing wrapper around
        // the same inner stream is kept. Anything else gets a new OffsetSampleSource with this
        // offset.
        for (int i2 = 0; i2 < streams.length; i2++) {
            SampleSource childStream = childStreams[i2];
            if (childStream == null) {
                streams[i2] = null;
            } else {
                SampleSource current = streams[i2];
                if (current == null || ((OffsetSampleSource) current).source != childStream) {
                    streams[i2] = new OffsetSampleSource(childStream, offset);
                }
            }
        }
        // With offset 1000 and positionUs 5000, the inner period sees 4000; if it returns 4000,
        // the caller gets 5000.
        return selectedPosition + offset;
    }

    @Override
    public final long getBufferedPosition() {
        long position = this.period.getBufferedPosition();
        // Long.MIN_VALUE is a marker, so it is passed through unshifted; adding the offset would
        // turn it into an ordinary-looking position.
        if (position == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return position + this.offset;
    }

    @Override
    public final long readDiscontinuity() {
        long position = this.period.readDiscontinuity();
        // This sentinel is likewise returned as is instead of being shifted.
        if (position == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return position + this.offset;
    }

    @Override
    public final long getAdjustedSeekPosition(long positionUs, SeekHint seekHint) {
        long offset = this.offset;
        return this.period.getAdjustedSeekPosition(positionUs - offset, seekHint) + offset;
    }

    @Override
    public final void prepare(PlaybackPeriodCallback callback, long positionUs) {
        this.callback = callback;
        this.period.prepare(this, positionUs - this.offset);
    }

    @Override
    public final TrackGroupSet getTrackGroups() {
        return this.period.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadingRequest request) {
        // Only position, playbackSpeed and lastRebufferTime are copied into the rebuilt request,
        // with position shifted into the inner period's time.
        LoadingRequestBuilder builder = new LoadingRequestBuilder();
        builder.position = request.position - this.offset;
        builder.playbackSpeed = request.playbackSpeed;
        builder.lastRebufferTime = request.lastRebufferTime;
        return this.period.continueLoading(new LoadingRequest(builder));
    }

    @Override
    public final long getNextLoadPosition() {
        long position = this.period.getNextLoadPosition();
        if (position == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return position + this.offset;
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.period.maybeThrowPrepareError();
    }

    @Override
    public final long seekTo(long positionUs) {
        long offset = this.offset;
        return this.period.seekTo(positionUs - offset) + offset;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.period.reevaluateBuffer(positionUs - this.offset);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        this.period.discardBuffer(positionUs - this.offset);
    }

    @Override
    public final void onContinueLoadingRequested(LoadableSource source) {
        // The cast throws ClassCastException if the source is not a PlaybackPeriod. The outer
        // callback again receives this wrapper, and a null callback fails through getClass().
        PlaybackPeriod loadedPeriod = (PlaybackPeriod) source;
        PlaybackPeriodCallback callback = this.callback;
        callback.getClass();
        callback.onContinueLoadingRequested(this);
    }
}

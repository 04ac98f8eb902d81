/*
 * LoadableSource wrapper that passes every loading call unchanged to its delegate and also keeps
 * an immutable list of allowed types.
 */
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class WrappedSampleStream implements LoadableSource {
    public final LoadableSource delegate;
    public final ImmutableList allowedTypes;

    public WrappedSampleStream(LoadableSource delegate, List list) {
        this.delegate = delegate;
        // copyOf takes a snapshot, so later changes to the caller's list are not seen here; Guava
        // rejects null elements with a NullPointerException.
        this.allowedTypes = ImmutableList.copyOf(list);
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public final long bufferedPosition() {
        return this.delegate.bufferedPosition();
    }

    @Override
    public final boolean continueLoading(LoadingInfo format) {
        return this.delegate.continueLoading(format);
    }

    @Override
    public final long nextLoadPosition() {
        return this.delegate.nextLoadPosition();
    }

    @Override
    public final void reevaluateBuffer(long j) {
        this.delegate.reevaluateBuffer(j);
    }
}

package unnamed;

// Stand-ins for names that the Compose and media3 library copies brought in by the libB pass use
// and that neither the real library under the same name nor another stub provides: typed holders
// with only the members those files read, handing on to the real library where one does the work.

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.source.SequenceableLoader;

/**
 * The positioned node LayoutSizeSupplier reads (no first-commit file builds one): its coordinates
 * state, the last position it stored (a packed Offset) and its refresh.
 */
abstract class PositionOwner {
    public MutableState coordinatesState;
    public long lastPosition;

    public abstract void refresh();
}

/**
 * media3's SequenceableLoader under the names the decompiled WrappedSampleStream uses
 * (bufferedPosition, nextLoadPosition); the real getters hand on to them.
 */
interface LoadableSource extends SequenceableLoader {
    long bufferedPosition();

    long nextLoadPosition();

    @Override
    default long getBufferedPositionUs() {
        return bufferedPosition();
    }

    @Override
    default long getNextLoadPositionUs() {
        return nextLoadPosition();
    }
}

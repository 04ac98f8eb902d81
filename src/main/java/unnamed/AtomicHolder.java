/*
 * Pairs a PlaybackListener with an AtomicReference that starts out holding null; the holder's
 * fields are final, but the reference's content can change.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final PlaybackListener source;
    public final AtomicReference pending;

    public AtomicHolder(PlaybackListener pl2) {
        this.source = pl2;
        this.pending = new AtomicReference(null);
    }
}

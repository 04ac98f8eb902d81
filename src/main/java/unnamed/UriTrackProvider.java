/*
 * Supplies track extractors; the default Uri-aware method ignores its uri and map.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface UriTrackProvider
{
    TrackExtractor[] createFactors();

    default TrackExtractor[] createFactory(final Uri uri, final Map map) {
        return this.createFactors();
    }
}

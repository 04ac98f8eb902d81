/*
 * Scores a codec by how far the area of the size it supports for the requested mime type and size
 * lies from the requested area. A lower score means a closer match.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.util.Size;

public final class ResolutionMatcher implements ResolutionScorer {
    public final String mimeType;
    public final int width;

    public ResolutionMatcher(int i, int i1, String s) {
        this.mimeType = s;
        this.width = i;
        this.height = i1;
    }

    @Override
    public final int score(MediaCodecInfo mediaCodecInfo) {
        Size f = CodecUtils.getSupportedSize(mediaCodecInfo, this.mimeType, this.width, this.height);
        if (f == null) {
            // A codec with no supported size gets the worst possible score.
            return Integer.MAX_VALUE;
        }
        int width = f.getWidth();
        int height = f.getHeight();
        int i = this.width;
        int i2 = this.height;
        // For example, a request of 1920x1080 (2073600) against a supported 1280x720 (921600)
        // scores 1152000.
        return Math.abs((i * i2) - (width * height));
    }

    public final int height;
}

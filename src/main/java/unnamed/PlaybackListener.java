/*
 * Declares callbacks for attach, detach, move, layout change, stop, error, pause and resume, whose
 * parameters are text layout inputs, measurers, results, bounds and rectangles.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;

public interface PlaybackListener {

    void onAttach(TextLayoutInput controller, LayoutOptions positionUpdater, FlowCollectorImpl dataCollector, LayoutConstraints renderView);

    void onDetach();

    void onMove(TextLayoutInput actualPos, TextLayoutInput estimatedPos);

    void onLayoutChange(TextLayoutInput controller, TextMeasurer dataCollector, TextLayoutResult track, LayoutBounds videoEndReason, TextRect fromTrack, TextRect toTrack);

    void onStop();

    void onError(TextRect reason);

    void onPause();

    void onResume();
}

/*
 * Declares how a period source adjusts seek positions, creates a period from a start position,
 * exposes track groups and reports readiness.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.SeekParameters;

public interface PeriodSource {
   long adjustSeekPosition(long positionUs, int flags, SeekParameters seekParameters);

   Object createPeriod(long startPositionUs, DurationCombineCoroutine combine, Sink sink);

   Modifier getTrackGroups();

   boolean isReady();
}

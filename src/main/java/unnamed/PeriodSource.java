package unnamed;

/**
 * Source of media periods that can adjust seeks and report readiness.
 */
public interface PeriodSource {
   long adjustSeekPosition(long positionUs, int flags, SeekParameters seekParameters);

   Object createPeriod(long startPositionUs, DurationCombineCoroutine combine, Sink sink);

   Modifier getTrackGroups();

   boolean isReady();
}

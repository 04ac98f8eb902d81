/*
 * Media source for a single progressive stream. It holds the media item and factories, creates an
 * nm3 period for each call to a, and publishes a single z84 timeline. The timeline starts as a
 * placeholder with the unset duration and is wrapped in om3 until onSourceInfoRefreshed first
 * reports. A transfer listener set by k is attached to every data source a creates afterwards, and
 * m tears down a period a produced. g and r are synchronized, so the media item can be swapped
 * while other threads read it.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class ProgressiveMediaSource extends qt {
   public boolean timelineIsSeekable;
   public boolean timelineIsDynamic;
   public yy0 transferListener;
   public nt2 mediaItem;
   public final lu0 dataSourceFactory;
   public final e4 progressiveMediaExtractorFactory;
   public final m91 drmSessionManager;
   public final i66 loadErrorHandlingPolicy;
   /**
    * Passed unchanged to each period.
    */
   public final int continueLoadingCheckIntervalBytes;
   /**
    * True until the first onSourceInfoRefreshed call; while it is set, the published timeline is
    * wrapped in om3.
    */
   public boolean timelineIsPlaceholder;
   public long timelineDurationUs;

   public ProgressiveMediaSource(nt2 mediaItem, lu0 dataSourceFactory, e4 progressiveMediaExtractorFactory, m91 drmSessionManager, i66 loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
      this.mediaItem = mediaItem;
      this.dataSourceFactory = dataSourceFactory;
      this.progressiveMediaExtractorFactory = progressiveMediaExtractorFactory;
      this.drmSessionManager = drmSessionManager;
      this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
      this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
      this.timelineIsPlaceholder = true;
      // Starts at the sentinel that onSourceInfoRefreshed treats as "keep the stored duration".
      this.timelineDurationUs = -9223372036854775807L;
   }

   @Override
   public final vt2 a(bu2 id, ay0 allocator, long startPositionUs) {
      // Each period gets a fresh data source; the transfer listener is attached only when k has
      // set one.
      nu0 dataSource = dataSourceFactory.k();
      yy0 transferListener = this.transferListener;
      if (transferListener != null) {
         dataSource.w(transferListener);
      }

      kt2 localConfiguration = g().b;
      // Throws NullPointerException if the media item has no local configuration, since the period
      // needs its uri.
      localConfiguration.getClass();
      Object periodDefaults = nm3.E0;
      Uri uri = localConfiguration.a;
      v16.f(g);
      di1 extractorsFactory = (di1)progressiveMediaExtractorFactory.S;
      ObjectHolder extractorHolder = new ObjectHolder(5, extractorsFactory);
      CopyOnWriteArrayList mediaSourceListeners = d.c;
      // Separate event dispatchers for the media source listeners and for the DRM listeners, both
      // tied to the period id.
      j91 mediaSourceDispatcher = new j91(mediaSourceListeners, 0, id);
      CopyOnWriteArrayList drmSessionEventListeners = this.c.c;
      j91 drmDispatcher = new j91(drmSessionEventListeners, 0, id);
      long configuredDurationUs = ny4.H(localConfiguration.e);
      m91 drmSessionManager = this.drmSessionManager;
      i66 loadErrorHandlingPolicy = this.loadErrorHandlingPolicy;
      int continueLoadingCheckIntervalBytes = this.continueLoadingCheckIntervalBytes;
      return new nm3(uri, dataSource, extractorHolder, drmSessionManager, mediaSourceDispatcher, loadErrorHandlingPolicy, drmDispatcher, this, allocator, continueLoadingCheckIntervalBytes, configuredDurationUs);
   }

   @Override
   public final synchronized nt2 g() {
      return this.mediaItem;
   }

   @Override
   public final void i() {
   }

   @Override
   public final void k(yy0 mediaTransferListener) {
      this.transferListener = mediaTransferListener;
      // Throws NullPointerException when the calling thread has no Looper.
      Looper.myLooper().getClass();
      v16.f(g);
      drmSessionManager.getClass();
      // Publishes the initial placeholder timeline right away.
      this.refreshSourceInfo();
   }

   @Override
   public final void m(vt2 mediaPeriod) {
      nm3 mediaPeriodImpl = (nm3)mediaPeriod;
      // Sample queues are touched only when the period's m0 flag is set. Each queue is flushed,
      // and its DRM session is released with the queue's e value before the h and g references are
      // cleared.
      if (mediaPeriodImpl.m0) {
         for (mz3 sampleQueue : mediaPeriodImpl.j0) {
            sampleQueue.f();
            ro2 drmSession = sampleQueue.h;
            if (drmSession != null) {
               drmSession.W(sampleQueue.e);
               sampleQueue.h = null;
               sampleQueue.g = null;
            }
         }
      }

      ObjectHolder loader = mediaPeriodImpl.b0;
      ExecutorService service = (ExecutorService)loader.S;
      xl2 currentTask = (xl2)loader.T;
      if (currentTask != null) {
         // Cancels the running load, if any, before the release task is queued.
         currentTask.a(true);
      }

      // The runnable is submitted before shutdown, because an ExecutorService rejects tasks
      // submitted after shutdown, while shutdown still lets queued tasks run.
      service.execute(new IndexedRunnable(10, mediaPeriodImpl));
      service.shutdown();
      // Drops pending handler messages and clears h0 before D0 is set.
      mediaPeriodImpl.g0.removeCallbacksAndMessages(null);
      mediaPeriodImpl.h0 = null;
      mediaPeriodImpl.D0 = true;
   }

   @Override
   public final void o() {
      drmSessionManager.getClass();
   }

   @Override
   public final synchronized void r(nt2 mediaItem) {
      this.mediaItem = mediaItem;
   }

   public final void refreshSourceInfo() {
      // Built from the current fields, so callers update them first; l publishes the result.
      jq4 timeline = new z84(this.timelineDurationUs, this.timelineIsSeekable, this.timelineIsDynamic, this.g());
      this.l(this.timelineIsPlaceholder ? new om3(timeline) : timeline);
   }

   public final void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isDynamic) {
      // An unset duration keeps the stored one, so a report without a duration never erases a
      // known one.
      if (durationUs == -9223372036854775807L) {
         durationUs = this.timelineDurationUs;
      }

      // Republishes only on the first report or a real change. For example, a placeholder with an
      // unset duration receiving (unset, false, false) publishes once and clears the placeholder,
      // and the same call again does nothing.
      if (this.timelineIsPlaceholder || this.timelineDurationUs != durationUs || this.timelineIsSeekable != isSeekable || this.timelineIsDynamic != isDynamic) {
         timelineDurationUs = durationUs;
         timelineIsSeekable = isSeekable;
         timelineIsDynamic = isDynamic;
         timelineIsPlaceholder = false;
         this.refreshSourceInfo();
      }
   }
}

/*
 * Forwards decoder counters and errors to a listener by posting runnables, which receive this
 * dispatcher, onto a Handler; when the handler is null, both methods drop the event.
 */
package unnamed;

import android.os.Handler;

public final class EventDispatcher {
   public final Handler handler;
   public final og1 listener;

   public EventDispatcher(Handler handler, og1 listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void postEvent(ux0 decoderCounters) {
      // briefly take the counters' lock before handing them to the handler thread
      synchronized(decoderCounters) {
      }

      Handler handler = this.handler;
      if (handler != null) {
         handler.post(new DispatchRunnable(2, this, decoderCounters));
      }
   }

   public void postError(h15 error) {
      Handler handler = this.handler;
      if (handler != null) {
         handler.post(new PostedRunnable(18, this, error));
      }
   }
}

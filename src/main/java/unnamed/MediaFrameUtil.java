/*
 * Static platform helpers: one grabs a scaled frame from a MediaMetadataRetriever, one does
 * nothing, and one wraps a dex path in a DelegateLastClassLoader with the given parent.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import dalvik.system.DelegateLastClassLoader;

public abstract class MediaFrameUtil {

   // frame at time 0, nearest sync frame, scaled to the given size
   public static Bitmap getScaledFrame(MediaMetadataRetriever retriever, int width, int height) {
      return retriever.getScaledFrameAtTime(0L, 2, width, height);
   }

   public static void noOp() {
   }

   /**
    * The returned loader consults its own dex path before delegating to parent.
    */
   public static DelegateLastClassLoader createDelegateLoader(ClassLoader parent, String dexPath) {
      parent = new DelegateLastClassLoader(dexPath, parent);
      return (DelegateLastClassLoader) parent;
   }
}

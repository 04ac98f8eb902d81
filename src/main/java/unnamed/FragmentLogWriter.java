/*
 * Writer that buffers characters and sends each finished line to the Android debug log under the
 * tag "FragmentManager". flush and close push out any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {
   public final String tag = "FragmentManager";
   public final StringBuilder buffer = new StringBuilder(128);

   public final void flushBuffer() {
      StringBuilder builder = this.buffer;
      // An empty buffer logs nothing, so blank lines and repeated flushes add no empty entries.
      if (builder.length() > 0) {
         Log.d(this.tag, builder.toString());
         builder.delete(0, builder.length());
      }

   }

   public void close() {
      this.flushBuffer();
   }

   public void flush() {
      this.flushBuffer();
   }

   public void write(char[] chars, int offset, int length) {
      for (int index = 0; index < length; ++index) {
         char ch = chars[offset + index];
         // The newline itself is never buffered or logged.
         if (ch == '\n') {
            this.flushBuffer();
         } else {
            this.buffer.append(ch);
         }
      }

   }
}

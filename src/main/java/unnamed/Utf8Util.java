/*
 * Computes how many bytes a string takes in UTF-8 without encoding it. At class load it also picks
 * a PlatformFlag from unsafe access, little-endian byte order and whether the runtime is Android.
 */
package unnamed;

public abstract class Utf8Util {

   public static final PlatformFlag platformFlag = PlatformInfo.unsafeAvailable && PlatformInfo.littleEndian && !Environment.isAndroidRuntime() ? new PlatformFlag(1) : new PlatformFlag(0);

   public static int utf8Length(String string) {
      int length = string.length();
      int extra = 0;

      // leading ASCII characters take one byte each
      int i;
      for (i = 0; i < length && string.charAt(i) < 128; ++i) {
      }

      int accumulator = length;

      while (true) {
         if (i < length) {
            int cp = string.charAt(i);
            int offset;
            // 127 - cp is negative for 128 to 2047, so its sign bit adds one byte; 'é' (233)
            // counts as two.
            if (cp < 2048) {
               // adds one for characters above 127
               offset = 127 - cp;
               accumulator += offset >>> 31;
               ++i;
               continue;
            }

            // From the first character at or above 2048, a second loop counts the rest, adding two
            // extra per such character for three bytes. A valid surrogate pair adds two on the
            // high half and skips the low one, giving four bytes for the pair.
            offset = i;

            for (int end = string.length(); offset < end; ++offset) {
               char ch = string.charAt(offset);
               int diff;
               if (ch >= 2048) {
                  extra += 2;
                  if (55296 <= ch && ch <= '\udfff') {
                     // A code point below 65536 here means a lone surrogate, which has no UTF-8
                     // form.
                     if (Character.codePointAt(string, offset) < 65536) {
                        throw new UnpairedSurrogateException(offset, end);
                     }

                     ++offset;
                  }
               } else {
                  diff = 127 - ch;
                  extra += diff >>> 31;
               }
            }

            accumulator += extra;
            break;
         }

         break;
      }

      // a total below the char count means the int sum wrapped around
      if (accumulator < length) {
         // Adding 2^32 recovers the real total for the message.
         throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (accumulator + 4294967296L));
      } else {
         return accumulator;
      }
   }
}

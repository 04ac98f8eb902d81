/*
 * Positions a popup relative to its anchor: the stored packed offset is added to the anchor's left
 * and top edges. Each axis is then passed, with the popup's and the anchor's extent on that axis,
 * to ad6.a, and the two results are packed with zn5.a.
 */
package unnamed;

public final class OffsetPositioner implements ri3 {
   public final long offset;

   public OffsetPositioner(long offset) {
      this.offset = offset;
   }

   @Override
   public final long a(b82 anchorBounds, long anchorSize, vd2 layoutDirection, long popupContentSize) {
      int anchorLeft = anchorBounds.left;
      long offset = this.offset;
      // packed values hold x in the high 32 bits and y in the low 32 bits
      int offsetX = (int)(offset >> 32);
      int popupContentWidth = (int)(popupContentSize >> 32);
      int anchorWidth = (int)(anchorSize >> 32);
      // Only the horizontal axis depends on layout direction; the vertical call always passes
      // true.
      boolean globalPosition = layoutDirection == vd2.Ltr;
      int x = ad6.a(anchorLeft + offsetX, popupContentWidth, anchorWidth, globalPosition);
      int y = ad6.a(anchorBounds.top + (int)(offset & 0xffffffffL), (int)(popupContentSize & 0xffffffffL), (int)(anchorSize & 0xffffffffL), true);
      return zn5.a(x, y);
   }
}

/*
 * Builds packed long constraint values and remembers a row layout policy for composition.
 * constraintsFor packs its inputs directly when dimensions are unbounded and clamps them first
 * when bounded. rememberLayoutPolicy returns the shared defaultPolicy for the default arrangement
 * with top alignment. For any other arguments it caches a RowLayoutPolicy in the composer's slot
 * table and rebuilds it only when an argument changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public abstract class ConstraintsUtil {

   /**
    * Shared policy for the default horizontal arrangement with top alignment, returned without
    * reading or writing remembered state.
    */
   public static final RowLayoutPolicy defaultPolicy = new RowLayoutPolicy(HorizontalArrangements.defaultArrangement, Alignments.rowTop);

   public static final long constraintsFor(int minWidth, int minHeight, int maxWidth, boolean hasBoundedDimensions) {
      if (!hasBoundedDimensions) {
         // Unbounded case: the first two arguments are packed as given, with 0 in the third slot
         // and maxWidth in the fourth.
         return ConstraintsPacker.pack(minWidth, minHeight, 0, maxWidth);
      } else {
         // Width and height are capped at 262142 before packing, except that a height of
         // Integer.MAX_VALUE passes through unchanged.
         int constrainedWidth = Math.min(minWidth, 262142);
         int constrainedHeight = minHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(minHeight, 262142);
         int bits = ConstraintsPacker.bitsNeeded(constrainedHeight == Integer.MAX_VALUE ? constrainedWidth : constrainedHeight);
         int heightLimit = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(bits, maxWidth);
         int widthLimit = Math.min(bits, 0);
         return ConstraintsPacker.pack(constrainedWidth, constrainedHeight, widthLimit, heightLimit);
      }
   }

   public static final RowLayoutPolicy rememberLayoutPolicy(HorizontalArranger horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
      boolean isDefault = horizontal.equals(HorizontalArrangements.defaultArrangement) && ObjectsHelper.areEqual(vertical, Alignments.rowTop);
      if (isDefault) {
         // Each branch opens a replace group with its own key, so switching between default and
         // custom arguments replaces the slot contents instead of reading the other branch's
         // remembered value.
         composer.startReplaceGroup(-849160037);
         composer.endReplaceGroup();
         return defaultPolicy;
      } else {
         composer.startReplaceGroup(-849109166);
         // an argument counts as changed if the caller flagged it or the composer sees a new value
         int mask = changed & 14;
         // For horizontal, changed = 4 gives 4 ^ 6 = 2, so the composer is not asked and (4 & 6)
         // == 4 marks it dirty. changed = 0 gives 6 > 4, so composer.changed decides. changed = 2
         // meets neither test and counts as unchanged. The vertical argument uses the same test
         // shifted by three bits.
         boolean dirty = (mask ^ 6) > 4 && composer.changed(horizontal) || (changed & 6) == 4;
         boolean dirtyVal = ((changed & 112) ^ 48) > 32 && composer.changed(vertical) || (changed & 48) == 32;
         dirty = dirty | dirtyVal;

         Object value = composer.rememberedValue();
         // A new policy is built when either argument is dirty or the slot holds the
         // ConfigHolder3.pool sentinel.
         if (dirty || value == ConfigHolder3.pool) {
            value = new RowLayoutPolicy(horizontal, vertical);
            composer.updateRememberedValue(value);
         }

         RowLayoutPolicy result = (RowLayoutPolicy) value;
         composer.endReplaceGroup();
         return result;
      }
   }
   /**
    * Forwards to Compose's Constraints factory, whose argument order is minWidth, maxWidth,
    * minHeight, maxHeight.
    */
   public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) { return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight); }
   public static long constrain(long constraints, long size) { throw new UnsupportedOperationException("not in the first commit"); }
}

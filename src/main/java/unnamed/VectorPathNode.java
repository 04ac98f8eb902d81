/*
 * Immutable description of one path in a vector image: its name, path commands, fill and stroke
 * brushes with their alphas, stroke geometry and trim range. equals and hashCode compare and hash
 * every field by value, so nodes built from the same inputs match.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class VectorPathNode extends VectorNode {
   public final String name;
   public final List pathData;
   public final int fillType;
   public final Brush fill;
   public final float fillAlpha;
   public final Brush stroke;
   public final float strokeAlpha;
   public final float strokeWidth;
   public final int strokeLineCap;
   public final int strokeLineJoin;
   public final float strokeMiterLimit;
   public final float trimPathStart;
   public final float trimPathEnd;
   public final float trimPathOffset;

   public VectorPathNode(String name, List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart, float trimPathEnd, float trimPathOffset) {
      this.name = name;
      this.pathData = pathData;
      this.fillType = fillType;
      this.fill = fill;
      this.fillAlpha = fillAlpha;
      this.stroke = stroke;
      this.strokeAlpha = strokeAlpha;
      this.strokeWidth = strokeWidth;
      this.strokeLineCap = strokeLineCap;
      this.strokeLineJoin = strokeLineJoin;
      this.strokeMiterLimit = strokeMiterLimit;
      this.trimPathStart = trimPathStart;
      this.trimPathEnd = trimPathEnd;
      this.trimPathOffset = trimPathOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class otherClass = other.getClass();
         // An exact class match is required, so a subclass instance never equals a plain
         // VectorPathNode.
         if (VectorPathNode.class == otherClass) {
            VectorPathNode node = (VectorPathNode)other;
            // name is dereferenced directly and must be non-null, while brushes and pathData go
            // through ObjectsHelper.areEqual, so either brush may be null. Floats are compared
            // with ==, under which NaN never matches and 0.0 matches -0.0.
            return this.name.equals(node.name) && ObjectsHelper.areEqual(this.fill, node.fill) && this.fillAlpha == node.fillAlpha && ObjectsHelper.areEqual(this.stroke, node.stroke) && this.strokeAlpha == node.strokeAlpha && this.strokeWidth == node.strokeWidth && this.strokeLineCap == node.strokeLineCap && this.strokeLineJoin == node.strokeLineJoin && this.strokeMiterLimit == node.strokeMiterLimit && this.trimPathStart == node.trimPathStart && this.trimPathEnd == node.trimPathEnd && this.trimPathOffset == node.trimPathOffset && this.fillType == node.fillType && ObjectsHelper.areEqual(this.pathData, node.pathData);
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Starts from name and pathData, which must be non-null, then folds in each further field
      // with multiplier 31 through HashCombiner; a null brush contributes 0.
      int hash = (this.name.hashCode() * 31 + this.pathData.hashCode()) * 31;
      Brush brush = this.fill;
      int brushHash;
      if (brush != null) {
         brushHash = brush.hashCode();
      } else {
         brushHash = 0;
      }

      brushHash = (hash + brushHash) * 31;
      hash = HashCombiner.combineFloat(this.fillAlpha, brushHash, 31);
      brush = this.stroke;
      if (brush != null) {
         brushHash = brush.hashCode();
      } else {
         brushHash = 0;
      }

      brushHash = (hash + brushHash) * 31;
      hash = HashCombiner.combineFloat(this.strokeAlpha, brushHash, 31);
      float value = this.strokeWidth;
      int combined = HashCombiner.combineInt(this.strokeLineCap, HashCombiner.combineFloat(value, hash, 31), 31);
      combined = HashCombiner.combineInt(this.strokeLineJoin, combined, 31);
      value = this.strokeMiterLimit;
      hash = HashCombiner.combineFloat(this.trimPathStart, HashCombiner.combineFloat(value, combined, 31), 31);
      hash = HashCombiner.combineFloat(this.trimPathEnd, hash, 31);
      // fillType is added last, without a further multiplication.
      return Integer.hashCode(this.fillType) + HashCombiner.combineFloat(this.trimPathOffset, hash, 31);
   }
}

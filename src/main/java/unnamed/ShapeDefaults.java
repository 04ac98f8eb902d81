/*
 * Holds shared shape constants: two GlobalHolder instances built with the same argument, and three
 * Shape fields that all refer to Compose's rectangle shape.
 */
package unnamed;

public abstract class ShapeDefaults {
   public static final GlobalHolder smallShape = new GlobalHolder(7);
   public static final GlobalHolder largeShape = new GlobalHolder(7);
   static final androidx.compose.ui.graphics.Shape ROUNDED = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(); // Modifier.background's default shape (ProgressIndicatorNames)
   static final androidx.compose.ui.graphics.Shape DEFAULT = ROUNDED;
   static final androidx.compose.ui.graphics.Shape RECTANGLE = ROUNDED; // ComposeLambdaAdapter's name of the same shape
}

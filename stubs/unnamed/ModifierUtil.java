package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' name of ComposedModifierKt (materializeModifier). */
public final class ModifierUtil {
    private ModifierUtil() {
    }

    /** A clickable of TypedAdapter's thumb click lambda (typed only). */
    static Modifier withAction(Modifier modifier, TypedAdapterNames.ClickAction action) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The same with ContentLambda3's UiModifier (SurfaceLambdaNames.kt). */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return UiModifiers.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Compose's invalidateDraw for BackgroundDrawNode (typed only: the copy's node is not a real DrawModifierNode). */
    public static void invalidate(DrawScope node) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Modifier.clip(shape) under the offer composer's name. */
    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.composed(factory) (the offer form's insets consumption). */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}

package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for an obfuscated class of the decompiled screens: R8's merged draw modifiers (a = drawBehind). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** Another of the merged draw modifiers, over TypedAdapter's draw lambda (which one the code does not show; typed only). */
    public static Modifier b(Modifier modifier, Object block) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

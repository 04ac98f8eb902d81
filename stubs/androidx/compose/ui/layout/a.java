package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for an obfuscated class of the decompiled screens: R8's merged layout modifiers (b = layout(measure)). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {
    }

    /** Modifier.layout(measure) (ProgressIndicatorKt's content modifier). */
    public static Modifier b(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' name ModifierSupport of ComposedModifierKt.materializeModifier (and Modifier.then). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.then(other). */
    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}

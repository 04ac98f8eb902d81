// Stand-in for the decompiled screens' name Spacers of foundation's Spacer(modifier).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' holder Spacers: Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Spacer() with no modifier, in the (changed, composer) call shape. */
    public static void spacer(int changed, Composer composer) {
        SpacerKt.Spacer(Modifier.Companion, composer, 0);
    }

    /** Spacer(modifier) under the offer form's name. */
    public static void place(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}

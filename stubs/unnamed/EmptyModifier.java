package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' name EmptyModifier of Modifier.Companion (the empty Modifier). */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}

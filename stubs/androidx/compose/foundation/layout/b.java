package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an obfuscated class of the decompiled screens: BoxScope modifiers
 * (BoxScopeInstance), handing on to the real foundation-layout API.
 */
public final class b {
    private b() {
    }

    /** The BoxScope itself (BoxScopeInstance), as ScalableTextHelper hands it to its content. */
    public static final BoxScope a = BoxScopeInstance.INSTANCE;

    public static Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public static Modifier b() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}

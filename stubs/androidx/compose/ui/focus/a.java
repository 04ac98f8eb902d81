package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for an obfuscated name of FocusChangedModifierKt in the decompiled screens: b = onFocusChanged. */
public final class a {
    private a() {
    }

    public static Modifier b(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }

    /** a = Modifier.focusRequester (SignInScreenContent's code field). */
    public static Modifier a(FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester);
    }
}

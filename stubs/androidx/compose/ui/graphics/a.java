package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for an obfuscated name of GraphicsLayerModifierKt in the decompiled screens: a = graphicsLayer(block). */
public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}

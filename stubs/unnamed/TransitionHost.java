package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for MainScreenKt's name TransitionHost of AnimatedContent (its compiled signature, default mask last). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionHost {
    private TransitionHost() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey,
            Function4 content, Composer composer, int changed, int mask) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}

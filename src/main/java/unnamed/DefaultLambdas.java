package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The shell's constant composable lambdas. PHASE_CONTENT is AppRoot's AnimatedContent content,
 * picking the screen for the account phase: signed out the sign-in screen, onboarding the
 * onboarding screen, signed in the main screen; while LOADING nothing (the splash, drawn over
 * everything, waits for the phase). EMPTY_ACTIONS is TopBar's default actions slot (no actions).
 */
public final class DefaultLambdas {
    private DefaultLambdas() {
    }

    public static final ActionHandler EMPTY_ACTIONS = new ActionHandler() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    public static final ComposableLambda PHASE_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1421712207, false,
            new Function4<Object, AuthState, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Object scope, AuthState phase, Composer composer, Integer changed) {
                    switch (phase) {
                        case SIGNED_OUT:
                            composer.startReplaceGroup(-1421712001);
                            SignInFlow.INSTANCE.SignedOut(composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case ONBOARDING:
                            composer.startReplaceGroup(-1421712002);
                            SignInFlow.INSTANCE.Onboarding(composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case SIGNED_IN:
                            composer.startReplaceGroup(-1421712003);
                            MainScreenKt.MainScreen(0, composer);
                            composer.endReplaceGroup();
                            break;
                        default:
                            composer.startReplaceGroup(-1421712004);
                            composer.endReplaceGroup();
                            break;
                    }
                    return Unit.INSTANCE;
                }
            });

    /** ItemListBuilder's default content type of its items (foundation's { null }; typed only). */
    public static final BoolCallback NO_TYPE = new BoolCallback() {
        @Override
        public Object invoke(Object index) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    };
}

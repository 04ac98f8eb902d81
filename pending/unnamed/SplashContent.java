package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * AppRoot's splash layer (AnimatedVisibility content): ComposeScreenLambda kind 0, which stays out
 * of the build while its other kinds' classes are missing. The splash video, enabled once the
 * account phase has left LOADING; when it ends, the visible flag is cleared.
 */
public final class SplashContent implements Function3<Object, Composer, Integer, Unit> {
    private final MutableState state;

    public SplashContent(MutableState state) {
        this.state = state;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        boolean enabled = ProfileRepository.phaseState() != AuthState.LOADING;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyHolder.EMPTY) {
            remembered = new FlagSetter(4, state);
            composer.updateRememberedValue(remembered);
        }
        MainScreenKt.SplashVideo(enabled, (ClickAction) remembered, composer, 48);
        return Unit.INSTANCE;
    }
}

/*
 * Stand-ins for the names SignInScreenContent uses that exist nowhere else: RenderedContent (its
 * render, a composable lambda's invoke), the code field's KeyboardOptions (EnquiryFieldSpec, the
 * same four-argument keyboard spec) and its FieldDecoration (hands the inner field on). The parts
 * of mode 2 (the standee screen, which nothing in the build opens) and mode 1's list content are
 * typed only: they throw, as the first commit does not have them. StandeeScreenLambda is mode 2's
 * two content lambdas, which the code calls as constructors of ComposeScreenLambda that the
 * first-commit class does not have. ox5, y3 and d4 are the launcher names of LaunchRequester.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of three arguments (scope, composer, flags) under the name render, which
 * SignInScreenContent's first-commit line calls ScreenContent (the first commit's ScreenContent is
 * another class, still on the list).
 */
interface RenderedContent extends TriFunction {
    Object render(Object scope, Object composer, Object flags);

    @Override
    default Object invoke(Object scope, Object composer, Object flags) {
        return render(scope, composer, flags);
    }
}

/** The code field's keyboard options (capitalization, keyboard type, ime action, defaults mask). */
final class KeyboardOptions extends EnquiryFieldSpec {
    KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

/** The code field's decoration box: draws the inner text field. */
@SuppressWarnings({"rawtypes", "unchecked"})
final class FieldDecoration implements Function3 {
    FieldDecoration(int kind, MutableState state) {
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return ((Function2) innerTextField).invoke(composer, 0);
    }
}

/** The base class of the first commit's LaunchRequester (Compose's managed activity-result launcher). */
abstract class ox5 {
}

/** The holder LaunchRequester reads its registered launcher from (a, null until registered). */
final class y3 {
    d4 a;
}

/** A registered activity-result launcher: d(input) launches it. */
final class d4 {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    d4(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    void d(Object input) {
        launcher.launch(input);
    }
}

final class ScreenHost {
    private ScreenHost() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class LocationListContent {
    LocationListContent(Object scope, Action onSelect, Object context, LaunchRequester launcher, MutableState a, MutableState b, MutableState c, MutableState d, MutableState e) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class StandeeScreenLambda {
    StandeeScreenLambda(ShareUiState state, ScreenHost host, Object scope, MutableState error, MutableState toast) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    StandeeScreenLambda(Object scope, Object context, ShareUiState state, MutableState dialog, MutableState toast, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class OrderItem {
    String status;
    String paymentStatus;

    private OrderItem() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class Scrolls {
    private Scrolls() {
    }

    static Modifier vertical(Modifier modifier, ScrollState state) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    static ScrollState rememberState(Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

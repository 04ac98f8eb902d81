// Typed names that the first-commit ScreenContent (the multi-kind composable lambda:
// kind 0 an ended offer's row, kind 1 the location sheet's "All cities" row, kind 2 a "view all"
// footer, default a lazy row of items) calls and no file defines.
// - BiLambda: R8's merged Function2 under another name (NodeSetter implements it): the node setters
//   and the start alignment of a spaced arrangement.
// - PlaceIcons, InfoCards, SelectAllCities (kind 1): the place icon (PlaceIcon), LocationComposables'
//   InfoCard, and the "All cities" tap, TaskDispatcher's variant 9 (the save of the all-cities choice).
// - ListFooters and RowItems (kind 2 and default): no caller in the build builds those kinds, and
//   their bodies are in no file of the first commit, so they are typed only.
// - ScaffoldUi (ComposeLayoutLambda, its restart lambda; no caller in the build): material3's internal
//   TextFieldLayout as the first commit calls it (text field, label, placeholder, leading, trailing,
//   prefix, suffix, single line, animation progress, container, supporting, padding), with no
//   modifier; typed only.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** R8's merged Function2 as ScreenContent names it: NodeSetter. */
@SuppressWarnings("rawtypes")
interface BiLambda extends kotlin.jvm.functions.Function2 {
    /** The start alignment of a spaced arrangement. */
    BiLambda START = NodeSetter.DEFAULT_ALIGNMENT;
}

/** The city row's icon: PlaceIcon's. */
final class PlaceIcons {
    private PlaceIcons() {
    }

    static ImageVector cityIcon() {
        return PlaceIcon.get();
    }
}

/** LocationComposables' InfoCard under its holder name. */
final class InfoCards {
    private InfoCards() {
    }

    static void InfoCard(ImageVector icon, String title, String value, boolean selected, Action0 onTap, Composer composer, int changed) {
        LocationComposablesKt.InfoCard(icon, title, value, selected, onTap, composer, changed);
    }
}

/** The "All cities" row's tap: TaskDispatcher's variant 9 (saves the all-cities choice on the scope, then runs the action). */
final class SelectAllCities implements Action {
    private final TaskDispatcher dispatcher;

    SelectAllCities(CoroutineScope scope, Action action) {
        this.dispatcher = new TaskDispatcher(scope, action);
    }

    @Override
    public Object invoke() {
        return dispatcher.invoke();
    }
}

/** The "view all" footer row of ScreenContent kind 2 (no caller in the build): typed only. */
final class ListFooters {
    private ListFooters() {
    }

    static void viewAllRow(Integer count, Object duration, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListFooters.viewAllRow: not in the first commit");
    }
}

/** The lazy row's content of ScreenContent's default kind (no caller in the build): typed only. */
@SuppressWarnings("rawtypes")
final class RowItems implements BoolCallback {
    RowItems(ArrayList items, MutableState state, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("RowItems: not in the first commit");
    }
}

/** material3's internal TextFieldLayout under the name ComposeLayoutLambda calls (no caller in the build): typed only. */
final class ScaffoldUi {
    private ScaffoldUi() {
    }

    static void scaffold(BinaryFunction textField, BinaryFunction label, TriFunction placeholder, BinaryFunction leading, BinaryFunction trailing,
            BinaryFunction prefix, BinaryFunction suffix, boolean singleLine, float animationProgress, ContentLambda container,
            BinaryFunction supporting, PaddingValues padding, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("ScaffoldUi.scaffold: not in the first commit");
    }
}

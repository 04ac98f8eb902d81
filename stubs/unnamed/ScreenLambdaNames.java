/*
 * Stand-ins for the names that ComposeScreenLambda's kinds 4 to 17 and its default kind use and that
 * exist nowhere else: their callbacks (TextHandler, IntClickHandler, IntCallback, ListClickHandler,
 * IndexPredicate), the tab labels (ComposableFunction), the category tabs (Category), the list of
 * comments and likes (ItemList) and the chip rows (Chips, TabComponents). No class in the build
 * builds those kinds (the app builds kind 0, the splash), so they are typed only: they throw, as the
 * first commit does not have them; Category has no constants.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The callbacks' common part: a one-argument callback whose body no file of the first commit has. */
abstract class TypedOnlyCallback implements BoolCallback {
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class TextHandler extends TypedOnlyCallback {
    TextHandler(int kind, MutableState state) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class IntClickHandler implements Action {
    IntClickHandler(int kind, MutableState state) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class IntCallback extends TypedOnlyCallback {
    IntCallback(int kind, MutableState state) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class ListClickHandler extends TypedOnlyCallback {
    ListClickHandler(int kind, List items) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class IndexPredicate implements Function1 {
    IndexPredicate(int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class ComposableFunction {
    ComposableFunction(Category category, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class EnumValues extends ArrayList<Object> {
}

enum Category {
    ;
    static final EnumValues VALUES = new EnumValues();
}

final class ItemList {
    private ItemList() {
    }

    static void show(List comments, List likes, BoolCallback onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class Chips {
    private Chips() {
    }

    static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean reverse,
            BoolCallback content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean reverse,
            BoolCallback content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class TabComponents {
    private TabComponents() {
    }

    static void tab(Object label, Action onClick, Object modifier, Object icon, boolean selected, Object selectedColor, Object unselectedColor,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

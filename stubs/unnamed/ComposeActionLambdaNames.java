// Typed names that the first-commit ComposeActionLambda (the three-kind lazy content
// lambda of the posts area: kind 0 a lazy list of rows, kind 1 a details grid with tabs, kind 2 a
// lazy list of value rows) calls and no file defines. ComposeActionLambda has no caller in the build.
// - gh0: Compose's ComposableLambdaImpl under its compiled constructor form (key, block, tracked):
//   RecomposeNames' ComposableBlock.
// - oh2, if2: the static item$default of LazyListScope and LazyGridScope (the grid's item with a
//   span lambda, a full-line header).
// - The content lambdas, the key/span/content-type lambdas, the details model, the tab and the
//   singletons are in no file of the first commit: typed only (TypedOnlyLambda), with only the
//   constructors and fields the file uses.
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose's ComposableLambdaImpl (key, block, tracked) under ComposeActionLambda's name: ComposableBlock. */
final class gh0 extends ComposableBlock {
    gh0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/** LazyListScope's static item$default: e(scope, key, content, mask) adds one item, no content type. */
@SuppressWarnings({"rawtypes", "unchecked"})
final class oh2 {
    private oh2() {
    }

    static void e(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, (Function3) content);
    }
}

/** LazyGridScope's static item$default: e(grid, span, content) adds one item with the span lambda, no key or content type. */
@SuppressWarnings({"rawtypes", "unchecked"})
final class if2 {
    private if2() {
    }

    static void e(LazyGridScope grid, Object span, Object content) {
        grid.item(null, (Function1) span, null, (Function3) content);
    }
}

/** Typed only: shared base of the lambdas below (content, key, span and content-type lambdas of one to four arguments). */
@SuppressWarnings("rawtypes")
abstract class TypedOnlyLambda implements Function1, Function2, Function3, Function4 {
    TypedOnlyLambda() {
    }

    @Override
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: the details model kind 1 shows (primary, secondary and tertiary rows). */
final class DetailsModel {
    List D;
    List E;
    List F;

    private DetailsModel() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: the entry of loaded details. */
final class DetailsEntry {
    private DetailsEntry() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: loaded details (b: the entry, or null). */
final class LoadedDetails {
    DetailsEntry b;

    private LoadedDetails() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: kind 2's argument. */
final class zo2 {
    private zo2() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: the details tabs (ordinals 0 to 4). */
enum DetailsTab {
    TAB_0, TAB_1, TAB_2, TAB_3, TAB_4
}

/** Typed only: kind 0's content for an empty state list. */
final class ListSingletons {
    static final Object j = new TypedOnlyLambda() {
    };

    private ListSingletons() {
    }
}

/** Typed only: kind 1's placeholders and tertiary header. */
final class DetailsSingletons {
    static final Object a = new TypedOnlyLambda() {
    };
    static final Object b = new TypedOnlyLambda() {
    };
    static final Object c = new TypedOnlyLambda() {
    };

    private DetailsSingletons() {
    }
}

/** Typed only: kind 2's list headers. */
final class ValueListSingletons {
    static final Object d = new TypedOnlyLambda() {
    };
    static final Object e = new TypedOnlyLambda() {
    };

    private ValueListSingletons() {
    }
}

/** Typed only: kind 0's empty-list content. */
@SuppressWarnings("rawtypes")
final class EmptyListContent extends TypedOnlyLambda {
    EmptyListContent(int kind, MutableState state) {
    }
}

/** Typed only: a key or span lambda of several kinds. */
@SuppressWarnings("rawtypes")
final class ItemKeyLambda extends TypedOnlyLambda {
    ItemKeyLambda(int kind) {
    }
}

/** Typed only: kind 0's key and content-type lambdas. */
@SuppressWarnings("rawtypes")
final class ListItemLambda extends TypedOnlyLambda {
    ListItemLambda(Object keyOrKind, List list) {
    }
}

/** Typed only: kind 0's row content. */
@SuppressWarnings("rawtypes")
final class ListEntryContent extends TypedOnlyLambda {
    ListEntryContent(List list, MutableState a, MutableState b, MutableState c, MutableState d, MutableState e, MutableState f) {
    }
}

/** Typed only: kind 1's header, tabs and state content. */
@SuppressWarnings("rawtypes")
final class OwnerStateContent extends TypedOnlyLambda {
    OwnerStateContent(DetailsModel owner, MutableState state, int kind) {
    }
}

/** Typed only: the section content of kinds 1 and 2. */
@SuppressWarnings("rawtypes")
final class ScopedSectionContent extends TypedOnlyLambda {
    ScopedSectionContent(DetailsModel owner, bn0 scope, String text, MutableState a, MutableState b, MutableState c, int kind) {
    }

    ScopedSectionContent(Context context, bn0 scope, as1 action, zo2 argument, MutableState a, MutableState b) {
    }
}

/** Typed only: kind 1's entry content. */
@SuppressWarnings("rawtypes")
final class OwnerEntryContent extends TypedOnlyLambda {
    OwnerEntryContent(DetailsEntry entry, DetailsModel owner, MutableState state) {
    }

    OwnerEntryContent(int kind, DetailsModel owner, MutableState state, String text) {
    }
}

/** Typed only: a row key by index. */
@SuppressWarnings("rawtypes")
final class IndexedKeyLambda extends TypedOnlyLambda {
    IndexedKeyLambda(int kind, ItemKeyLambda key, List items) {
    }
}

/** Typed only: a row content type by index. */
@SuppressWarnings("rawtypes")
final class ContentTypeLambda extends TypedOnlyLambda {
    ContentTypeLambda(int kind, List items) {
    }
}

/** Typed only: kind 1's primary rows. */
@SuppressWarnings("rawtypes")
final class StateItemContent extends TypedOnlyLambda {
    StateItemContent(List items, MutableState state, int kind) {
    }
}

/** Typed only: a row span lambda. */
@SuppressWarnings("rawtypes")
final class ItemSpanLambda extends TypedOnlyLambda {
    ItemSpanLambda(int kind) {
    }
}

/** Typed only: a row span by index. */
@SuppressWarnings("rawtypes")
final class IndexedSpanLambda extends TypedOnlyLambda {
    IndexedSpanLambda(int kind, ItemSpanLambda span, List items) {
    }
}

/** Typed only: kind 1's secondary rows. */
@SuppressWarnings("rawtypes")
final class OwnerItemContent extends TypedOnlyLambda {
    OwnerItemContent(List items, DetailsModel owner, int kind) {
    }
}

/** Typed only: kind 1's tertiary rows. */
@SuppressWarnings("rawtypes")
final class SecondaryItemContent extends TypedOnlyLambda {
    SecondaryItemContent(int kind, List items) {
    }
}

/** Typed only: kind 1's tab 4 content. */
@SuppressWarnings("rawtypes")
final class OwnerContent extends TypedOnlyLambda {
    OwnerContent(int kind, DetailsModel owner) {
    }
}

/** Typed only: kind 2's header. */
@SuppressWarnings("rawtypes")
final class ActionHeaderContent extends TypedOnlyLambda {
    ActionHeaderContent(int kind, bn0 scope, as1 action) {
    }
}

/** Typed only: kind 2's message row. */
@SuppressWarnings("rawtypes")
final class TextItemContent extends TypedOnlyLambda {
    TextItemContent(String text, int kind) {
    }
}

/** Typed only: kind 2's value rows. */
@SuppressWarnings("rawtypes")
final class ValueItemContent extends TypedOnlyLambda {
    ValueItemContent(List values, bn0 scope, as1 action, int kind) {
    }
}

/** Typed only: kind 2's value key lambda. */
@SuppressWarnings("rawtypes")
final class ValueKeyLambda extends TypedOnlyLambda {
    ValueKeyLambda(int kind) {
    }
}

/** Typed only: kind 2's value key by index. */
@SuppressWarnings("rawtypes")
final class IndexedValueKeyLambda extends TypedOnlyLambda {
    IndexedValueKeyLambda(int kind, ValueKeyLambda key, List values) {
    }
}

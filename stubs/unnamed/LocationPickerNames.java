package unnamed;

import android.content.Context;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Typed names the first-commit files call, under their decompiled names
 * (Kotlin ones in LocationPickerNames.kt).
 * - LocationPickerContent2 (the location sheet's "Use my current location" row, kind 2, which
 *   SettingsSheetContent draws; kinds 0, 1 and 3 are business-page and offer-page parts that no
 *   caller in the build builds): the grid and scroll helpers of kind 1 (hand on to LayoutPrimitives
 *   and ScrollModifiers), and, typed only, the app classes defined nowhere in the first commit
 *   (Shop, GridContent, ProfileAction, OfferAction, IconContent, the offer flags of kind 3, and the
 *   constructors of R8's merged action class that the file calls ScopedAction).
 * Only the members those files call; parts no caller in the build reaches are typed-only.
 */
@SuppressWarnings({"rawtypes", "unused"})
final class LocationPickerNames {
    private LocationPickerNames() {
    }

    static RuntimeException notInFirstCommit(String what) {
        return new UnsupportedOperationException(what + ": not in the first commit");
    }

    /**
     * The action that LocationPickerContent2 kinds 0 and 3 build under the name ScopedAction: other
     * constructors of R8's merged lambda class, of which the first commit's ScopedAction (an offer
     * section content lambda) is one part. The file imports this one (typed only).
     */
    static final class ScopedAction implements Action {
        /** Kind 0's header action (scope, page, state, label). */
        ScopedAction(Object scope, Object page, MutableState state, Object label) {
            throw notInFirstCommit("ScopedAction");
        }

        /** Kind 3's offer action (scope, state, label, state, kind). */
        ScopedAction(Object scope, MutableState state, Object label, MutableState state2, int kind) {
            throw notInFirstCommit("ScopedAction");
        }

        @Override
        public Object invoke() {
            throw notInFirstCommit("ScopedAction");
        }
    }
}

/** The node setters' type under the location picker's name (NodeSetter implements it). */
interface NodeCallback extends Function2 {
}

/** LayoutPrimitives' rectangle shape and lazy grid under the location picker's name. */
@SuppressWarnings("rawtypes")
final class Grids {
    private Grids() {
    }

    public static final Shape RECTANGLE = LayoutPrimitives.RECTANGLE;

    public static void lazyGrid(GridCells cells, Modifier modifier, Object state, PaddingValues padding, Object horizontal,
            Object vertical, Object fling, boolean reverse, Function1 content, Composer composer, int changed, int defaults) {
        LayoutPrimitives.lazyGrid(cells, modifier, state, padding, horizontal, vertical, fling, reverse, content, composer, changed, defaults);
    }
}

/** verticalScroll and rememberScrollState under the location picker's name (ScrollModifiers). */
final class Scrolling {
    private Scrolling() {
    }

    public static Modifier scroll(Modifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }
}

/** A business-page shop of the location picker's kind 1 (its image and category); defined nowhere in the first commit. */
final class Shop {
    String image;
    String categoryId;

    private Shop() {
        throw LocationPickerNames.notInFirstCommit("Shop");
    }
}

/** Kind 1's grid content (the grid items and their state); defined nowhere in the first commit. */
final class GridContent implements BoolCallback {
    GridContent(java.util.ArrayList items, MutableState state, int kind) {
        throw LocationPickerNames.notInFirstCommit("GridContent");
    }

    @Override
    public Object invoke(Object scope) {
        throw LocationPickerNames.notInFirstCommit("GridContent");
    }
}

/** Kind 0's profile action (label, page, kind); defined nowhere in the first commit. */
final class ProfileAction implements Action {
    ProfileAction(String label, PageInfo page, int kind) {
        throw LocationPickerNames.notInFirstCommit("ProfileAction");
    }

    @Override
    public Object invoke() {
        throw LocationPickerNames.notInFirstCommit("ProfileAction");
    }
}

/** Kind 3's share action (context, label, offer, kind); defined nowhere in the first commit. */
final class OfferAction implements Action {
    OfferAction(Context context, String label, OfferItem offer, int kind) {
        throw LocationPickerNames.notInFirstCommit("OfferAction");
    }

    @Override
    public Object invoke() {
        throw LocationPickerNames.notInFirstCommit("OfferAction");
    }
}

/** Kind 3's offer button icon (kind, state); defined nowhere in the first commit. */
final class IconContent implements Function2 {
    IconContent(int kind, MutableState state) {
        throw LocationPickerNames.notInFirstCommit("IconContent");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LocationPickerNames.notInFirstCommit("IconContent");
    }
}

/** The offer's dismissed and available flags that kind 3 reads; the build's OfferItem has no such fields. */
final class OfferFlags {
    private OfferFlags() {
    }

    static Boolean dismissed(OfferItem offer) {
        throw LocationPickerNames.notInFirstCommit("OfferItem.dismissed");
    }

    static boolean isAvailable(OfferItem offer) {
        throw LocationPickerNames.notInFirstCommit("OfferItem.isAvailable");
    }
}

/*
 * DialogContentFunction (a copy of material3's BasicAlertDialog content box and its restart
 * lambda, no caller): the dialog string and its pane-title semantics (its string keys in LocationPickerNames.kt).
 */

/** stringResource under the dialog's name. */
final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource under TypedAdapter's copy composer (typed only). */
    static String getString(int id, TypedAdapterNames.Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The dialog's semantics block: its pane title (kind 0 of R8's merged lambda). */
final class DialogClick implements BoolCallback {
    private final String title;

    DialogClick(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, title);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * ListItemRow (a list row's content lambda: icon, label, weighted middle, chevron; no caller): the
 * node setters' types, Updater.set, clip, sp, Text, and, typed only, its icons (the row types them
 * as ApiClient2, the build's name of another class).
 */

/** A node setter under the list row's name (NodeSetter implements it); SPACING_ALIGNMENT, its spaced arrangement's alignment, is Setter's. */
interface Block extends Setter {
}

/** A node setter under the list row's other name (NodeSetter implements it). */
interface ComposeProperty extends Function2 {
}

/** Updater.set under the list row's name. */
final class ComposerSet {
    private ComposerSet() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}

/** Modifier.clip(shape) under the list row's name. */
final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipUtil.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() under ScalableTextHelper's name. */
    public static Modifier clipToBounds(Modifier modifier) {
        return ClipUtil.clipToBounds(modifier);
    }
}

/** A packed sp size under the list row's name. */
final class TextStyles {
    private TextStyles() {
    }

    public static long sp(int value) {
        return SpUnits.sp(value);
    }

    /** Compose's resolveDefaults(style, direction) as HeightInLinesModifier calls it (ProgressIndicatorNames; typed only). */
    static Object resolveDefaults(ProgressIndicatorNames.TextStyleSpec style, LayoutDirectionValue direction) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Material 3's Text in the screens' call shape (TextView), with the first commit's FontWeight copy read as the real one. */
final class TextUtils {
    private TextUtils() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Object weight = fontWeight == null ? null : new androidx.compose.ui.text.font.FontWeight(fontWeight.weight);
        TextView.text(text, modifier, color, fontSize, weight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}

/** The list row's chevron icon (typed as ApiClient2): typed only. */
final class ImageRequestFactory {
    private ImageRequestFactory() {
    }

    public static ApiClient2 create() {
        throw LocationPickerNames.notInFirstCommit("ImageRequestFactory.create");
    }
}

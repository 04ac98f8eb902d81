// Typed names that the first-commit files ComposeLambda, HiddenActivityCallback,
// ListItemsBuilder and ContentLayoutLambda call and no file of the first commit defines. None of
// these four files has a caller in the build, so every part here is typed only (it throws "not in
// the first commit").
// - ComposeLambda: the restart lambda of the screens' lazy column (kind 0) and lazy row (other
//   kinds), RenderPrimary/RenderSecondary, which the first-commit ComposeScreens lacked (added there,
//   typed only); their arguments look like LazyColumn's/LazyRow's (state, content padding,
//   arrangement, alignment, fling behaviour, user scroll, content) with reverseLayout gone, but the
//   file's names (Params, ListState, ArrangementSpec; ListItem, the app's feed row) don't show it.
// - HiddenActivityCallback: the R8 bridges to credentials' HiddenActivity's private failure lambdas
//   (the real class registers its own); which lambda each bridge is, the code doesn't show.
// - ListItemsBuilder: the key, content-type and item-content lambdas of its LazyListScope.items.
// - ContentLayoutLambda: the toggle label it draws for a visible offer (OfferItem.isVisible is
//   typed only in OfferModels.kt).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class ComposeLambdaNames {
    private ComposeLambdaNames() {
    }

    // --- ComposeLambda (imported on demand; nested so the names stay free in the package) ---

    /** Typed only: ComposeLambda's state argument (LazyListState's place in LazyColumn's arguments). */
    public static final class Params {
        private Params() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Typed only: kind 0's second argument (horizontal alignment's place in LazyColumn's arguments). */
    public static final class ListState {
        private ListState() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    /** Typed only: the other kinds' second argument (vertical alignment's place in LazyRow's arguments). */
    public static final class ArrangementSpec {
        private ArrangementSpec() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }

    // --- HiddenActivityCallback ---

    /** credentials' HiddenActivity with the R8 bridges to its private failure lambdas; typed only. */
    public static class HiddenActivity extends androidx.credentials.playservices.HiddenActivity {
        public static void $r8$lambda$piSmIePRzcbBAl0LmfpYTsqgRKc(HiddenActivity activity, Exception e) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public static void $r8$lambda$qMAU_l0G9_KRn_fItO3T9FPPDo4(HiddenActivity activity, Exception e) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public static void $r8$lambda$VEpGZ_lRc13jsiB_O5ww6UDWZp4(HiddenActivity activity, Exception e) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        public static void $r8$lambda$6h_9SR8cK3MImADhkyfzalXd_1Y(HiddenActivity activity, Exception e) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}

// --- ListItemsBuilder ---

/** Typed only: the item key lambda ListItemsBuilder makes (kind 25). */
final class ItemKeyFactory extends TypedOnlyLambda {
    ItemKeyFactory(int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: the key lambda of its items (kind 24), over the item key lambda and the list. */
final class ItemTypeFactory extends TypedOnlyLambda {
    ItemTypeFactory(int kind, ItemKeyFactory keys, List items) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: the content-type lambda of its items (kind 7), over the list. */
final class ItemIndexFactory extends TypedOnlyLambda {
    ItemIndexFactory(int kind, List items) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Typed only: the item content of its items (the list, spacing, content and header slots). */
final class ItemsContent extends TypedOnlyLambda {
    ItemsContent(List items, float spacing, SlotContent content, SlotContent header) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

// --- ContentLayoutLambda ---

/** Typed only: the toggle label ContentLayoutLambda draws for a visible offer. */
final class ToggleLabel {
    private ToggleLabel() {
    }

    static void render(String text, boolean enabled, Modifier modifier, boolean flag, Object extra, BoolCallback onChange,
            Composer composer, int changed, int defaultMask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

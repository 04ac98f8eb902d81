package unnamed;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/*
 * Stand-ins for the names the decompiled restart lambdas (ListActionFunction, ContentLambda,
 * ModalSheetLambda, ModalFunction) call that no file defines, each handing on to the composable
 * in the build that the lambda restarts, or to the real Compose API.
 */
public final class LambdasNames {
    private LambdasNames() {
    }
}

/** ListActionFunction's function type: Kotlin's Function2 (composer, changed). */
@SuppressWarnings("rawtypes")
interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}

/** ListActionFunction's three lists (modes 0, 1, 2): the manage lists of ComposeScreens. */
final class ListActionComposables {
    private ListActionComposables() {
    }

    static void renderActionList(List items, boolean enabled, Action action, Composer composer, int changed) {
        ComposeScreens.PostsGrid(items, enabled, action, composer, changed);
    }

    static void renderActionListAlt(List items, boolean enabled, Action action, Composer composer, int changed) {
        ComposeScreens.ReelsList(items, enabled, action, composer, changed);
    }

    static void renderActionListDefault(List items, boolean enabled, Action action, Composer composer, int changed) {
        ComposeScreens.StatusList(items, enabled, action, composer, changed);
    }
}

/** ContentLambda's callback type: a BoolCallback (media preview) or an Action (offers list). */
interface Handler {
}

/** ContentLambda's selector 0: the post composer's media preview (PostComposerKt.kt). */
interface MediaPreview {
    @SuppressWarnings("unchecked")
    static void show(Uri photoUri, Uri videoUri, boolean isReel, BoolCallback onClick, Composer composer, int changed) {
        PostComposerKtKt.MediaPreview(photoUri, videoUri, isReel, onClick, composer, changed);
    }
}

/** ContentLambda's selector 1: the dashboard's offers list. */
final class OffersList {
    private OffersList() {
    }

    static void show(List list, List otherList, boolean editable, Action onPick, Composer composer, int changed) {
        ComposeScreens.OffersList(list, otherList, editable, onPick, composer, changed);
    }
}

/** ModalSheetLambda's names of material3's SheetState, sheet Shape and ModalBottomSheetProperties. */
final class BottomSheetState {
    final Object state;

    BottomSheetState(Object state) {
        this.state = state;
    }
}

final class SheetShape {
    final androidx.compose.ui.graphics.Shape shape;

    SheetShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}

final class SheetOptions {
    final Object properties;

    SheetOptions(Object properties) {
        this.properties = properties;
    }
}

/** material3's ModalBottomSheet in ModalSheetLambda's form (BottomSheets.modalSheet). */
final class ModalSheet {
    private ModalSheet() {
    }

    static void show(Action onDismiss, Modifier modifier, BottomSheetState state, float maxWidth, SheetShape shape, long containerColor, long contentColor,
            long scrimColor, BinaryFunction dragHandle, BinaryFunction insets, SheetOptions options, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int mask) {
        BottomSheets.modalSheet(onDismiss, modifier, state == null ? null : state.state, maxWidth, shape == null ? null : shape.shape, containerColor,
                contentColor, scrimColor, dragHandle, insets, options == null ? null : options.properties, content, composer, changed, mask);
    }
}

/** ModalFunction's kind 2: the shared video player (PlayerComposables.VideoPlayer restarts through it). */
final class ToggleRow {
    private ToggleRow() {
    }

    static void render(String uri, boolean isPlaying, Modifier modifier, boolean showControls, Callback onStart, Callback onStop, Composer composer,
            int changed, int mask) {
        PlayerComposables.VideoPlayer(uri, isPlaying, modifier, showControls, callback(onStart), callback(onStop), composer, changed, mask);
    }

    private static BoolCallback callback(Callback c) {
        return c == null || c instanceof BoolCallback ? (BoolCallback) c : c::invoke;
    }
}

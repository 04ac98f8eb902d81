package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

/*
 * Names under which ComposableSwitchBlock calls Compose, Kotlin and the app's helpers, each handing
 * on: FontWeights, SetterLambda (R8's merged Function2: the spaced arrangement's alignment),
 * StringRepeats (String.repeat), PathSteps / PathHelpers (the inline-built icons' path calls),
 * DashboardIcon / QrScannerIcon (those icons' caches), DraftIcon / TrailingIcon (Material icons),
 * MenuItems (ComposeScreens.ActionTitle), RequestCards (StandeeComponents.kt's OrderCard); the
 * function-type name ErrorCallback; and kotlinx's Mutex internals (SimpleMutex, MutexWaiter,
 * ReleasableHandle, TaskContext) that its release kinds name, copied library code that nothing
 * here calls: typed only.
 */

final class FontWeights {
    private FontWeights() {
    }

    static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    static final FontWeight BOLD = FontWeight.Companion.getBold();
    static final FontWeight EXTRA_BOLD = FontWeight.Companion.getExtraBold();
}

@SuppressWarnings("rawtypes")
interface SetterLambda extends kotlin.jvm.functions.Function2 {
    SetterLambda SPACED_ALIGNMENT = NodeSetter.alignStart()::invoke;
}

final class StringRepeats {
    private StringRepeats() {
    }

    static String repeat(String text, int times) {
        return text.repeat(times);
    }
}

final class PathHelpers {
    private PathHelpers() {
    }

    /** R8's outlined "L x1,y1 Z M x2,y2". */
    static void lineToCloseMoveTo(PathSteps path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** R8's outlined "h dx V y Z M x2,y2". */
    static void segmentsCloseMoveTo(PathSteps path, float dx, float y, float x2, float y2) {
        path.horizontalLineRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** R8's outlined "M x,y h dx v dy". */
    static void moveToWithSteps(PathSteps path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineRelative(dx);
        path.verticalLineRelative(dy);
    }

    /** R8's outlined "Z M x1,y1 L x2,y2" (ShareQrPanel's icons). */
    static void closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** R8's outlined "M x,y h dx v dy". */
    static void moveLineRelative(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** R8's outlined "L x1,y1 L x2,y2 Z" (OutlinedIcons' photo library). */
    static void lineToAndClose(DelegatingWrapper path, float x1, float y1, float x2, float y2) {
        // addMoveTo is R8's name of lineTo there
        path.addMoveTo(x1, y1);
        path.addMoveTo(x2, y2);
        path.close();
    }
}

final class DashboardIcon {
    private DashboardIcon() {
    }

    static ImageVector cached;
}

final class DraftIcon {
    private DraftIcon() {
    }

    static ImageVector get() {
        return androidx.compose.material.icons.outlined.DraftsKt.getDrafts(Icons.Outlined.INSTANCE);
    }
}

final class TrailingIcon {
    private TrailingIcon() {
    }

    static ImageVector get() {
        return androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}

final class MenuItems {
    private MenuItems() {
    }

    static void item(ImageVector icon, String text, Action onClick, Composer composer, int changed) {
        ComposeScreens.ActionTitle(icon, text, onClick, composer, changed);
    }
}

final class RequestCards {
    private RequestCards() {
    }

    static void OrderCard(OrderUi order, Composer composer, int changed) {
        StandeeComponentsKt.OrderCard(order, composer, changed);
    }
}

@SuppressWarnings("rawtypes")
interface ErrorCallback extends kotlin.jvm.functions.Function1 {
}

/** kotlinx.coroutines' MutexImpl (its owner field and unlock), typed only. */
abstract class SimpleMutex {
    static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<SimpleMutex, Object> OWNER = null;

    abstract void unlock(Object owner);
}

/** kotlinx.coroutines' Mutex waiter, typed only. */
interface MutexWaiter {
}

/** kotlinx.coroutines' DisposableHandle, typed only. */
interface ReleasableHandle {
    void release();
}

/** kotlin's CoroutineContext as the release kinds name it, typed only. */
interface TaskContext {
}

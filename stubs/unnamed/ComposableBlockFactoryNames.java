/*
 * Typed names that the first-commit files call. No caller in the build builds or
 * reaches these files, so the parts the first commit does not show are typed only (they throw "not in
 * the first commit").
 * - ComposableBlockFactory (the main screen's tab bodies, its top bar title and the list placeholders):
 *   ScopeReceiver (the lambdas' receiver scope), ScreenTab (the tab enum: only its ordinal is read),
 *   IconFonts (the default title icon), Separators (the tab divider line), PlaceholderWidgets
 *   (ComposeWidgets.drawPulsingPlaceholder under the file's name); ComposeWidgets.ProductImage is
 *   typed only at the end of that class; ComposableBlockFactoryNames.Composer (nested, and single-type imported there) is
 *   the composer under the file's compiled member names (isSkipping, endReplaceGroup(false)).
 * - DispatchFunction (small callbacks of the app: an entry field's length cap, the osmdroid map's
 *   markers and zoom, a lazy list's items, a delayed task's cancel, the screen brightness, a worker's
 *   dispose): MutableStateValue (Compose's MutableState under the file's name), book (the entry kind),
 *   MapPane (osmdroid's MapView), TileMath (TileSystem), GeoCoordinate (GeoPoint), GeoBounds
 *   (BoundingBox), InfoWindow, Trio (kotlin's Triple), ItemSelector, KeyMapper, IndexMapper (the lists'
 *   lambdas), EmptyStateContent, DelayedRunner, ScreenSettings, WorkerHandle, DisposeAction, and
 *   nested in ComposableBlockFactoryNames, single-type imported there: MapMarker (osmdroid's Marker, an overlay of the
 *   first commit's MapOverlay; the build's MapMarker is a BusinessLocation in ShopEditorNames.kt) and
 *   IndexedCallback (the marker's click listener, (index, kind, callback); the first commit's
 *   IndexedCallback is an (index, value) interface). StringUtils.truncate, CollectionHelpers.removeAll,
 *   CollectionUtils.throwIndexOverflow and RequestBuilder's lazy-list members are in those files.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.graphics.Canvas;

import org.osmdroid.views.Projection;

public final class ComposableBlockFactoryNames {
    private ComposableBlockFactoryNames() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /**
     * The composer as ComposableBlockFactory calls it, under its compiled member names (nested, and
     * single-type imported there, as the file names it Composer): isSkipping() and endReplaceGroup(false).
     */
    public interface Composer extends androidx.compose.runtime.Composer {
        default boolean isSkipping() {
            return getSkipping();
        }

        /** ComposerImpl's end(isNode) of a replace group, which is never a node: endReplaceGroup(). */
        default void endReplaceGroup(boolean isNode) {
            endReplaceGroup();
        }
    }

    /** osmdroid's Marker: an overlay of the first commit's MapOverlay, with the fields DispatchFunction sets. */
    public static class MapMarker extends MapOverlay {
        public GeoCoordinate position;
        public InfoWindow infoWindow;
        public String title;
        public float anchorU;
        public float anchorV;
        public Object clickListener;

        public MapMarker(MapPane mapPane) {
            throw notInFirstCommit();
        }

        public boolean isInfoWindowShown() {
            throw notInFirstCommit();
        }

        public void showInfoWindow() {
            throw notInFirstCommit();
        }

        @Override
        public void draw(Canvas canvas, Projection projection) {
            throw notInFirstCommit();
        }

        @Override
        public void dispose() {
            throw notInFirstCommit();
        }
    }

    /** The marker's click listener: (index, kind, callback). */
    public static final class IndexedCallback {
        public final int index;
        public final int kind;
        public final Object callback;

        public IndexedCallback(int index, int kind, Object callback) {
            this.index = index;
            this.kind = kind;
            this.callback = callback;
        }
    }
}

/** The receiver scope of ComposableBlockFactory's lambdas (only its class is read). */
interface ScopeReceiver {
}

/** The main screen's tab: only its ordinal is read. */
enum ScreenTab {
}

/** The default title icon. */
final class IconFonts {
    private IconFonts() {
    }

    static ImageVector defaultFont() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** The tab divider line. */
final class Separators {
    private Separators() {
    }

    static void HorizontalLine(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** ComposeWidgets.drawPulsingPlaceholder under ComposableBlockFactory's name. */
final class PlaceholderWidgets {
    private PlaceholderWidgets() {
    }

    static void drawPulsingPlaceholder(Modifier modifier, androidx.compose.runtime.Composer composer, int flags) {
        ComposeWidgets.drawPulsingPlaceholder(modifier, composer, flags);
    }
}

/** Compose's MutableState under DispatchFunction's name. */
interface MutableStateValue<T> extends StateValue<T>, MutableState<T> {
}

/** The kind of an entry field (its length cap). */
enum book {
    STATUS
}

/** osmdroid's MapView. */
final class MapPane {
    private MapPane() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    static TileMath getTileSystem() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    java.util.List<MapOverlay> getOverlays() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    void zoomToBounds(GeoBounds bounds) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    void invalidate() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** osmdroid's TileSystem. */
final class TileMath {
    private TileMath() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    static double clamp(double value, double min, double max) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    static double wrapLongitude(double longitude) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** osmdroid's GeoPoint. */
final class GeoCoordinate {
    double latitude;
    double longitude;
    double altitude;

    GeoCoordinate() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    GeoCoordinate(double latitude, double longitude) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** osmdroid's BoundingBox. */
final class GeoBounds {
    double north;
    double east;
    double south;
    double west;

    GeoBounds(double north, double east, double south, double west) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    double getCenterLongitude() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** osmdroid's marker InfoWindow. */
final class InfoWindow {
    private InfoWindow() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    void close() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** kotlin's Triple, read by its fields. */
final class Trio {
    Object first;
    Object second;
    Object third;

    private Trio() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** A predicate lambda of DispatchFunction (by kind). */
final class ItemSelector implements kotlin.jvm.functions.Function1 {
    final int kind;

    ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** A lazy list's key lambda (kind, selector, items). */
final class KeyMapper implements kotlin.jvm.functions.Function1 {
    KeyMapper(int kind, Object selector, java.util.List items) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object index) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** A lazy list's content-type lambda (kind, items). */
final class IndexMapper implements kotlin.jvm.functions.Function1 {
    IndexMapper(int kind, java.util.List items) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object index) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** The list's missing and empty placeholder items. */
final class EmptyStateContent {
    static final Object MISSING = null;
    static final Object EMPTY = null;

    private EmptyStateContent() {
    }
}

/** A runner of delayed tasks: its handler. */
final class DelayedRunner {
    RunnerHandler handler;

    private DelayedRunner() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }

    /** Its handler, which removes a pending task. */
    static final class RunnerHandler {
        private RunnerHandler() {
            throw ComposableBlockFactoryNames.notInFirstCommit();
        }

        void removeCallbacks(PendingTask task) {
            throw ComposableBlockFactoryNames.notInFirstCommit();
        }
    }
}

/** The screen settings (keepBrightness). */
final class ScreenSettings {
    boolean keepBrightness;

    private ScreenSettings() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** A worker's handle. */
final class WorkerHandle {
    private WorkerHandle() {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

/** The dispose action of DispatchFunction's effects (kind, first, second). */
final class DisposeAction {
    DisposeAction(int kind, Object first, Object second) {
        throw ComposableBlockFactoryNames.notInFirstCommit();
    }
}

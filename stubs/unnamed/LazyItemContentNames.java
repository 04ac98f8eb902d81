package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.text.TextLayoutResult;

/*
 * Typed names that the first-commit library copies call. No caller in the build
 * builds or reaches these copies, so the parts the first commit does not show are typed only (they
 * throw "not in the first commit").
 * - LazyItemContent (a lazy list's item content: one selectable row): is1 (the four-argument
 *   composable lambda it implements, under R8's member name e), s03 (the MutableState its selection
 *   and five other states are; oe4, the State it reads the selection through, is in SurfaceLambdaNames.kt),
 *   eo (the row's click lambda over the item and the six states), bw5/ja6 (the row's two icons);
 *   the composer's d(int) is on ij0 in CompositionDefaultsNames.java.
 * - SelectionObserver (foundation's legacy text field's onGloballyPositioned block): TextToolbar and
 *   PlatformTextToolbar (the field's toolbar, AndroidTextToolbar), SelectionManager
 *   (TextFieldSelectionManager), HandleState, TextLayoutHolder (TextLayoutResultProxy: the inner and
 *   decorator coordinates and the layout), CoordinatesLambda (the local-to-screen transform, kept as
 *   PlaybackListener's LayoutBounds), CoordinateBounds.boundsInWindow (handed on to Compose's); the
 *   state's members are on TextLayoutState (ComposeInternalNames.java), FlowCollectorImpl.sync in MediaPeriodNames.java,
 *   TextRect.of (Compose's Rect as the build's TextRect) in TextRect.java and
 *   SelectionHandles.isVisible (typed only) at the end of that first-commit class.
 * - StateLambda (an R8-merged one-argument lambda: derived-state read observer, text-field scroll
 *   placement, focus search results, row placement): DerivedState, TrackedStateObject (StateObject),
 *   IntValueMap (ObjectIntMap), PlacementContext/PlacedItem (Placeable.PlacementScope and Placeable),
 *   SelectionLayout/TextLayoutData (TextLayoutResultProxy and its TextLayoutResult), CursorRect (Rect)
 *   and CursorRects.compute (getCursorRectInScroller), VisualTransformResult (TransformedText, which
 *   the build's TransformedText extends), VerticalScrollModifier (the vertical scroll modifier),
 *   ScrollRequest (BeyondBoundsScope), FocusTarget (FocusTargetNode), FocusTraversal and
 *   DirectionalSearch (the one- and two-dimensional focus searches), RowItemData (RowColumnParentData)
 *   and CrossAxisAlignment; all typed only. Its scroller is StateHolder3 (MiscLibraryNames.java, which the
 *   build's ScrollerPosition now extends, both naming TextFieldScrollerPosition), its layout direction
 *   TextFieldSemanticsNames.LayoutMode (single-type imported there, as the build's LayoutMode is the app's tab enum),
 *   its offset an OffsetFloatState (a MutableFloatState read through floatValue()).
 */
final class LazyItemContentNames {
    private LazyItemContentNames() {
    }
}

/** A four-argument composable lambda (scope, index, composer, changed) under R8's member name. */
interface is1 {
    Object e(Object scope, Object index, Object composer, Object changed);
}

/** Compose's MutableState, under R8's name (read through oe4, its State). */
@SuppressWarnings("rawtypes")
interface s03 extends oe4, MutableState<Object> {
}

/** LazyItemContent's click lambda: selects the item and updates the other states (typed only). */
final class eo implements as1 {
    eo(String item, s03 selected, s03 first, s03 second, s03 third, s03 fourth, s03 fifth) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The leading icon of LazyItemContent's row (typed only). */
final class bw5 {
    private bw5() {
    }

    static ImageVector c() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The check icon LazyItemContent's selected row shows (typed only). */
final class ja6 {
    private ja6() {
    }

    static ImageVector b() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The text field's toolbar (Compose's TextToolbar). */
interface TextToolbar {
}

/** The Android text toolbar (typed only). */
class PlatformTextToolbar implements TextToolbar {
    public boolean isAvailable() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's TextFieldSelectionManager, under the copy's name (typed only). */
class SelectionManager {
    public void showToolbar() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void hideToolbar() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Which handle a text field shows. */
enum HandleState {
    None,
    Selection,
    Cursor
}

/** TextLayoutResultProxy: the layout and the inner and decorator coordinates (held only). */
class TextLayoutHolder {
    public TextLayoutResult result;
    public LayoutCoordinates innerCoordinates;
    public LayoutCoordinates decoratorCoordinates;
}

/** The local-to-screen transform of the inner coordinates, an R8-merged lambda (kind, coordinates; typed only). */
final class CoordinatesLambda extends LayoutBounds {
    CoordinatesLambda(int kind, LayoutCoordinates coordinates) {
    }
}

/** LayoutCoordinatesKt.boundsInWindow under the copy's name. */
final class CoordinateBounds {
    private CoordinateBounds() {
    }

    static Rect boundsInWindow(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }
}

/** Compose's DerivedState (typed only). */
interface DerivedState {
}

/** Compose's StateObject (typed only). */
interface TrackedStateObject {
}

/** Compose's ObjectIntMap (the read depths; typed only). */
class IntValueMap {
    public int[] values;

    public int indexOf(Object key) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void set(int value, Object key) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Placeable.PlacementScope (typed only). */
class PlacementContext {
    static void placeRelative(PlacementContext scope, PlacedItem item, int x, int y) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    static void place(PlacementContext scope, PlacedItem item, int x, int y) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A measured child: Compose's Placeable (typed only). */
class PlacedItem {
    public int width;
    public int height;

    public Object getParentData() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** TextLayoutResultProxy: its layout (held only). */
class SelectionLayout {
    public TextLayoutData layout;
}

/** The text layout a field's cursor rect is taken from (typed only). */
class TextLayoutData {
}

/** Compose's Rect as the cursor rect (typed only). */
class CursorRect {
}

/** getCursorRectInScroller under the copy's name (typed only). */
final class CursorRects {
    private CursorRects() {
    }

    static CursorRect compute(MeasureContext context, int cursorOffset, VisualTransformResult transformedText, TextLayoutData layout, boolean rtl, int width) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's TransformedText (the build's TransformedText extends it). */
class VisualTransformResult {
}

/** The vertical text-field scroll modifier (VerticalScrollLayoutModifier; held only). */
final class VerticalScrollModifier {
    public StateHolder3 scrollerState;
    public int cursorOffset;
    public VisualTransformResult transformedText;
    public Action textLayoutResultProvider;
}

/** BeyondBoundsLayout.BeyondBoundsScope (typed only). */
interface ScrollRequest {
    boolean isActive();
}

/** Compose's FocusTargetNode (typed only). */
class FocusTarget {
}

/** The one-dimensional focus search (typed only). */
final class FocusTraversal {
    private FocusTraversal() {
    }

    static boolean search(FocusTarget target, FocusTarget focused, int direction, FlowCollectorImpl onFound) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The two-dimensional focus search (typed only). */
final class DirectionalSearch {
    private DirectionalSearch() {
    }

    static boolean search(int direction, FlowCollectorImpl onFound, FocusTarget target, CursorRect previouslyFocused) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** RowColumnParentData: a child's own cross-axis alignment (held only). */
class RowItemData {
    public CrossAxisAlignment alignment;
}

/** CrossAxisAlignment (typed only). */
abstract class CrossAxisAlignment {
    public abstract int align(int size, TextFieldSemanticsNames.LayoutMode layoutDirection);
}

/** A MutableFloatState read through floatValue() (StateLambda's scroller offset). */
interface OffsetFloatState extends MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}

// Stand-ins for the names under which ShareQrPanel calls Compose (node setters, spaced arrangement,
// shapes, clip, box policy, icon caches), each handing on to the real API or the holders that
// already do; and the panel's parts that no first-commit caller builds (the lead status menu
// kind 1, the edit menu kind 2), typed only; kind 4 (the offer form's run time) hands on to OfferFormWidgets.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

/** ComposeUiNode's constructor and setters under the panel's names. */
final class GroupKt {
    private GroupKt() {
    }

    static final NodeFactory CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    static final NodeSetter MEASURE = ComposeNodes.SET_MEASURE_POLICY;
    static final NodeSetter DENSITY = ComposeNodes.SET_DENSITY;
    static final NodeSetter LOCALS = ComposeNodes.SET_COMPOSITE_KEY_HASH;
    static final NodeSetter MODIFIER = ComposeNodes.SET_MODIFIER;
}

/** Arrangement.spacedBy under the panel's name. */
final class LayoutSpec extends SpacedArrangement {
    LayoutSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

/** Rounded-corner shapes. */
final class Corners {
    private Corners() {
    }

    static final Shape PILL = ShapeFactory.PILL;

    static Shape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }
}

/** Modifier.clip. */
final class ClipBuilders {
    private ClipBuilders() {
    }

    static Modifier clip(Modifier modifier, Shape shape) {
        return ClipHelpers.clip(modifier, shape);
    }
}

/** Box's measure policy. */
final class BoxMeasure {
    private BoxMeasure() {
    }

    static MeasurePolicy measureBox(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}

/** The built-once icon caches of the copy, event and bolt icons. */
final class CopyIcons {
    private CopyIcons() {
    }

    static ImageVector cached;
}

final class EventIcons {
    private EventIcons() {
    }

    static ImageVector cached;
}

final class BoltIcons {
    private BoltIcons() {
    }

    static ImageVector cached;
}

/** A text field's setter: writes the typed value into its state (price fields, featured switch). */
final class FieldSetter implements BoolCallback {
    private final MutableState state;

    FieldSetter(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

/** Parts of kinds 1, 2 and 4 that no first-commit caller builds. */
final class StatusTarget {
    private StatusTarget() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class EditTarget {
    private EditTarget() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class StatusActions implements ClickAction {
    StatusActions(StatusTarget target, String status, Object scope, MutableState menu, MutableState error, String itemId, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke() {
        return null;
    }
}

final class MenuActions implements ClickAction {
    MenuActions(Object a, Object b, Object c, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke() {
        return null;
    }
}

final class LabelContent implements ComposableContent {
    LabelContent(String label, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}

/** Kind 5: the offer form's run-time chips (OfferDurationChips); no first-commit caller builds the other kinds. */
final class ChipContent implements TriFunction, kotlin.jvm.functions.Function2 {
    private final OfferDurationChips chips;

    ChipContent(MutableState a, MutableState b, Object c, int kind) {
        if (kind != 5) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        chips = new OfferDurationChips(a, (androidx.compose.runtime.MutableIntState) b, (MutableState) c);
    }

    /** As the FlowRow's content (the chips use no row scope). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** As rememberContent wraps it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        chips.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}

final class LeadMenuItems {
    private LeadMenuItems() {
    }

    static final ComposableContent LAST_ITEM = null;
}

final class EditMenuItems {
    private EditMenuItems() {
    }

    static final ComposableContent FIRST_ITEM = null;
    static final ComposableContent SECOND_ITEM = null;
}

final class FlowLayouts {
    private FlowLayouts() {
    }

    static void flowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        OfferFormWidgets.flowRow(horizontal, vertical, content, composer, 0);
    }
}

final class IconLabels {
    private IconLabels() {
    }

    static void iconLabel(ImageVector icon, String label, long color, long fontSize, Object fontWeight, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        OfferFormWidgets.iconLabel(icon, label, color, fontSize, fontWeight, composer, 0);
    }
}

final class SwitchStyles {
    private SwitchStyles() {
    }

    static androidx.compose.material3.SwitchColors colors(long accent, androidx.compose.runtime.Composer composer) {
        return OfferFormWidgets.switchColors(accent, composer, 0);
    }
}

// Typed names that the first-commit files ComposeLambdaAdapter (its three bodies: the
// generic error message's states, the offers pager card, the titled box) and ScopedAction (the
// offer sections' content lambda) call, defined in no file of the first commit. Neither has a caller
// in the build: the parts that would draw something the code does not hold are typed only.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;

/** R8's merged lambda class (NodeSetter) under ComposeLambdaAdapter's name: the node setters and a spaced arrangement's alignment. */
@SuppressWarnings("rawtypes")
interface LambdaGroup extends kotlin.jvm.functions.Function2 {
    /** The start alignment of a spaced arrangement. */
    LambdaGroup START_ALIGN = NodeSetter.DEFAULT_ALIGNMENT;
}

/** The same merged lambda class under ComposeLambdaAdapter's name of the locals and modifier setters. */
@SuppressWarnings("rawtypes")
interface SetterStub extends kotlin.jvm.functions.Function2 {
}

/** ComposeUiNode's constructor (NodeFactory) under ComposeLambdaAdapter's name. */
interface ComposeLambdaAdapterNode extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}

/** A boxed colour (Color) as a gradient's colour stop; with ColorHolder's WHITE, TRANSPARENT and withAlpha, the black the offers card reads. */
final class GradientStop extends ColorHolder {
    static final long BLACK = ColorValue.BLACK;

    GradientStop(long value) {
        super(value);
    }
}

/** The offers pager card's tap (kind 1): opens the offer's page. */
final class OfferCardAction implements Action {
    final int kind;
    final Object item;

    OfferCardAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        AppNavigator.INSTANCE.openOffer((OfferItem) item);
        return kotlin.Unit.INSTANCE;
    }
}

/** Brush.linearGradient (LinearGradient(colors, stops, start, end)) under ComposeLambdaAdapter's name. */
final class LinearGradientBrush extends GradientBrush {
    LinearGradientBrush(List<?> colors, List<Float> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

/** The "Deal of the day" chip's icon (the code names no icon; a flame, as the deal chips elsewhere). */
final class DealIcon {
    private DealIcon() {
    }

    static ImageVector get() {
        return LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE);
    }
}

// --- ComposeLambdaAdapter kind 0 (the generic error message's states) and default (the titled box): no caller ---

/** The state the generic error message's callbacks hold. */
interface ObservableState {
}

/** The scope the generic error message's content lambda receives. */
interface Marker2 {
}

/** The three states the generic error message shows, by ordinal. */
enum SuspensionState {
    FIRST, SECOND, THIRD
}

/** The generic error message's callbacks (kind 0, 1 and 11 on the state). */
@SuppressWarnings("rawtypes")
final class StateCallback implements Callback {
    final int kind;
    final ObservableState state;

    StateCallback(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The titled box ComposeLambdaAdapter's default kind restarts. */
final class TitledBox {
    private TitledBox() {
    }

    static void render(String title, Callback onClick, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

// --- ScopedAction: no caller ---

/** The offer sections ScopedAction draws (DateStamp is the date section, called on BusinessScreens). */
final class OfferSections {
    private OfferSections() {
    }

    static void DateStamp(OfferItem offer, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    static void FeatureSection(OfferItem offer, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    static void BannerSection(OfferItem offer, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    static void HeaderSection(OfferItem offer, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    static void FooterSection(OfferItem offer, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

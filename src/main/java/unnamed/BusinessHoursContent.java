/*
 * Renders one of two composable bodies from a single three-argument callback, picked by kind. Kind
 * 0 decorates a name text field: a bordered row with a tinted icon, a placeholder shown while the
 * text is empty, the caller's inner text field, and then a call driven by visible with
 * fade-and-expand and fade-and-shrink transitions. Kind 1 draws a business-hours status row: a
 * colored dot, an open or closed title, a subtitle built from the hours state, a Closed label, and
 * a control wired to a remembered ClosedToggleHandler. Both kinds share the four fields but store
 * different types in them, so the casts in each branch only hold for the constructor that set
 * kind.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BusinessHoursContent implements ActionHandler
{
    /**
     * Selects the branch in invoke. The State-taking constructor sets 0 and the
     * CoroutineScope-taking constructor sets 1. Because kind 1 is the switch default, any non-zero
     * value would also take that branch.
     */
    public final int kind;
    /**
     * For kind 0 this is a MutableState holding the field's current String text, which is tested
     * for length 0 to decide whether to show the placeholder. For kind 1 it is a plain String that
     * is passed to ClosedToggleHandler and used as a remember key.
     */
    public final Object nameState;
    /**
     * For kind 0 this holds a Boolean that picks a border width of 2.0 or 1.5 and a primary or
     * secondary icon tint. For kind 1 it holds a BusinessHours value or null, which is read for
     * the subtitle and handed to ClosedToggleHandler.
     */
    public final MutableState hoursState;
    /**
     * For kind 0 this is a State whose value is the border color. For kind 1 it is the
     * CoroutineScope given to ClosedToggleHandler.
     */
    public final Object valueState;
    /**
     * For kind 0 this flag is passed along with the enter and exit transitions. For kind 1, true
     * means closed today: it selects the accent dot, the closed wording and the control's current
     * value.
     */
    public final boolean visible;

    /**
     * Builds a kind 0 instance. The parameter order differs from the kind 1 constructor, which
     * takes visible first and the state last.
     */
    public BusinessHoursContent(final MutableState hoursState, final State value, final boolean visible, final MutableState name) {
        this.kind = 0;
        this.hoursState = hoursState;
        this.valueState = value;
        this.visible = visible;
        this.nameState = name;
    }

    /**
     * Builds a kind 1 instance. Here the name is a plain String and the value is a CoroutineScope.
     */
    public BusinessHoursContent(final boolean visible, final String name, final CoroutineScope value, final MutableState hoursState) {
        this.kind = 1;
        this.visible = visible;
        this.nameState = name;
        this.valueState = value;
        this.hoursState = hoursState;
    }

    /**
     * Called by Compose with a receiver, the composer and the change flags. Each branch computes
     * its skip test, then emits nested layout nodes in strict startReusableNode/endNode pairs, and
     * finally returns Unit.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        int currentKind = this.kind;
        Unit result = Unit.INSTANCE;
        Shape rectangle = Shapes.RECTANGLE;
        Modifier emptyModifier = ModifierCompanion.INSTANCE;
        MutableState hours = this.hoursState;
        Object value = this.valueState;
        Object name = this.nameState;
        switch (currentKind)
        {
            case 0:
                {
                    State borderColorState = (State) value;
                    State textState = (MutableState) name;
                    BinaryFunction innerTextField = (BinaryFunction) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 1–3 describe innerTextField. When the caller left them at 0 (unknown),
                    // the composer is asked, and the result stores 4 for a new instance or 2 for
                    // the same one.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // The body is skipped only when bit 0 is clear, bits 1 and 4 are set, and the
                    // composer is in a skippable pass. For example, changed = 18 skips, while
                    // changed = 20 gives 16 after masking and runs the body.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The border width follows the Boolean in hours: 2.0 when true, 1.5 when
                        // false. The border color is the packed value of borderColorState, and
                        // both the fill and the border use a 14-radius rounded shape.
                        Modifier fieldModifier = androidx.compose.foundation.layout.a.m(BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.f(emptyModifier,
                                1.0f), 56.0f, 0.0f, 2), RoundedCornerShapes.of(14.0f)), MaterialTheme.colors(composer).surface, rectangle),
                                ((Boolean) hours.getValue()).booleanValue() ? 2.0f : 1.5f, ColorHelpers.packed(borderColorState.getValue()),
                                RoundedCornerShapes.of(14.0f)), 14.0f, 0.0f, 2);
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        // Children are placed in a row with 10 spacing and centered vertically.
                        MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, ComposeBinaryLambda.SPACED_ALIGNMENT), centerVertically, composer, 54);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fieldModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused. Everything emitted before the matching endNode at the
                        // end of this branch becomes a child of this row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeBinaryLambda setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeBinaryLambda setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        State focusState;
                        // The composite key hash is written on insert, or later only when the
                        // remembered value no longer equals the current hash.
                        if (!composer.getInserting()) {
                            Object remembered = composer.rememberedValue();
                            focusState = hours;
                            if (!Equality.areEqual(remembered, keyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                        } else {
                            focusState = hours;
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        ImageVector icon = FieldIcons.nameFieldIcon();
                        long iconTint;
                        // The icon tint follows the same Boolean that widens the border: primary
                        // when true, textSecondary when false. Each branch opens its own replace
                        // group so the two color reads occupy separate groups.
                        if ((Boolean) focusState.getValue()) {
                            composer.startReplaceGroup(-1446521457);
                            iconTint = MaterialTheme.colors(composer).primary;
                        } else {
                            composer.startReplaceGroup(-1446520854);
                            iconTint = MaterialTheme.colors(composer).textSecondary;
                        }
                        composer.endReplaceGroup();
                        IconComposables.Icon(icon, null, androidx.compose.foundation.layout.c.p(emptyModifier, 22.0f), iconTint, composer, 432, 0);
                        if (1.0f > 0.0) {
                            // A weight of 1 with fill set to true lets this box take the row width
                            // left over by the icon.
                            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0f, true);
                            // This is a top-start box, so the placeholder and the inner text field
                            // share the same origin, and the field is emitted after the
                            // placeholder.
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifiers.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocalMap, boxLocalMap);
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, boxModifier);
                            // The placeholder appears only for an empty string. The else branch
                            // still opens an empty group, so both paths keep one start/end pair.
                            if (((String) textState.getValue()).length() == 0) {
                                composer.startReplaceGroup(-406256713);
                                long placeholderSize = TextUnits.spFromInt(16);
                                TextComposables.Text("Enter your full name", null, MaterialTheme.colors(composer).textSecondary, placeholderSize, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                            } else {
                                composer.startReplaceGroup(-432773865);
                            }
                            composer.endReplaceGroup();
                            // Only bits 1–3 of the flags are forwarded, which are the bits
                            // describing innerTextField itself.
                            innerTextField.invoke(composer, changed & 0xe);
                            composer.endNode();
                            // Enter fades in on a spring and expands, and exit fades out and
                            // shrinks. Both transitions are passed with visible to the animation
                            // call that follows, which sits inside the row but after the text box.
                            EnterTransition enter = EnterExitTransitions.fadeIn(AnimationSpecs.spring(0.5f, 0.0f, null, 6), 0.0f, 6).plus(EnterExitTransitions.expand(null, 3));
                            ExitTransition exit = EnterExitTransitions.fadeOut(7).plus(EnterExitTransitions.shrink(null, 3));
                            androidx.compose.animation.a.d(this.visible, null, enter, exit, null, composer, 1600518);
                            // Closes the row opened at the start of this branch. The inner box was
                            // already closed above.
                            composer.endNode();
                        } else {
                            Errors.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            default:
                {
                    // Kind 1 reads the shared fields as a String name, a CoroutineScope and a box
                    // scope receiver.
                    String nameValue = (String) name;
                    CoroutineScope owner = (CoroutineScope) value;
                    BoxScopeInstance scope = (BoxScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // No receiver bits are computed here. The body is skipped when bit 0 is clear,
                    // bit 4 is set and the composer can skip, for example when changed = 16.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        // Children are placed in a row with 12 spacing and centered vertically.
                        MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, true, ComposeBinaryLambda.SPACED_ALIGNMENT), centerVertically, composer, 54);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, emptyModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeBinaryLambda setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeBinaryLambda setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        // The dot is clipped to a circle and then filled with accent when closed
                        // or positive when open. As in the text-field branch, each color read gets
                        // its own replace group.
                        Modifier dotModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.p(emptyModifier, 10.0f), RoundedCornerShapes.CIRCLE);
                        boolean closed = this.visible;
                        long dotColor;
                        if (closed) {
                            composer.startReplaceGroup(-365173975);
                            dotColor = MaterialTheme.colors(composer).accent;
                        } else {
                            composer.startReplaceGroup(-365173494);
                            dotColor = MaterialTheme.colors(composer).positive;
                        }
                        composer.endReplaceGroup();
                        BoxLayout.Box(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangle), composer, 0);
                        if (1.0f > 0.0) {
                            // A weight of 1 with fill set to true lets the title column take the
                            // row width left after the dot and before the Closed label and the
                            // control.
                            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0f, true);
                            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                            int columnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifiers.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            Updater.set(composer, setLocalMap, columnLocalMap);
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, columnModifier);
                            String title = closed ? "Closed today" : "Open today";
                            FontWeight titleWeight = TextWeight.SEMI_BOLD;
                            TextComposables.Text(title, null, MaterialTheme.colors(composer).textPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196608, 0, 131034);
                            String subtitle;
                            // The subtitle is chosen in this order. Closed gives a fixed message.
                            // A null hours value gives the set-your-hours prompt. A non-null
                            // opensAt gives a range, for example "09:00" and "17:00" produce
                            // "09:00 – 17:00". Otherwise the summary is used, falling back to the
                            // same prompt if the summary is also null.
                            if (closed) {
                                subtitle = "Customers see you as closed today";
                            } else {
                                BusinessHours hoursValue = (BusinessHours) hours.getValue();
                                if (hoursValue != null) {
                                    String opensAt = hoursValue.opensAt;
                                    if (opensAt != null) {
                                        subtitle = Strings.concat(opensAt, " \u2013 ", hoursValue.closesAt);
                                    } else {
                                        subtitle = hoursValue.summary;
                                    }
                                    if (subtitle == null) {
                                        subtitle = "Set your hours in Edit page";
                                    }
                                } else {
                                    subtitle = "Set your hours in Edit page";
                                }
                            }
                            long subtitleSize = TextUnits.spFromDouble(12.5);
                            TextComposables.Text(subtitle, null, MaterialTheme.colors(composer).textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            // Closes the column, so the Closed label and the control that follow
                            // are siblings of it in the row.
                            composer.endNode();
                            long closedLabelSize = TextUnits.spFromDouble(12.5);
                            TextComposables.Text("Closed", null, MaterialTheme.colors(composer).textSecondary, closedLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3078, 0, 131058);
                            // The handler is rebuilt only when the name or the scope changes, or
                            // on the first composition when nothing has been remembered yet.
                            // Otherwise the remembered instance is reused.
                            boolean toggleChanged = composer.changed(nameValue) | composer.changedInstance(owner);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == ComposerCompanion.EMPTY) {
                                onToggle = new ClosedToggleHandler(nameValue, owner, hours);
                                composer.updateRememberedValue(onToggle);
                            }
                            // The closed flag is the control's current value and the remembered
                            // handler is its callback. The colors are derived from the theme
                            // accent.
                            androidx.compose.material3.a.a(closed, (Callback) onToggle, null, false, SwitchColorFactory.colors(MaterialTheme.colors(composer).accent, composer), composer, 0);
                            // Closes the row opened at the start of this branch.
                            composer.endNode();
                        } else {
                            Errors.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
        }
    }
}

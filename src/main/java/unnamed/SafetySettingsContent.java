/*
 * Renders one of two Compose settings sections, chosen by `variant`, as a three-argument lambda
 * taking a `ColumnScope`, a `Composer` and int change flags. Variant 0 lays out a row with a "Play
 * videos with sound" label and a switch whose checked state comes from `SoundSettings`. Any other
 * variant emits four icon-and-label entries through `ProfileUiFactory`: blocked accounts, privacy
 * policy, terms of service and child safety standards. Both paths skip their work when the flags
 * and composer allow it. Icon vectors are built on first use and cached in static fields, so every
 * later composition shares them. Click handlers are kept in the composer's remembered slots and
 * rebuilt only when the captured `Context` changes or the slot is empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Both constructor values are fixed, so one instance always draws the same section with the same
 * `Context`.
 */
public final class SafetySettingsContent implements Function3 {
    public final int variant;
    public final Context context;

    public SafetySettingsContent(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        Unit unit2 = Unit.INSTANCE;
        // Layout weight passed to the label element, so the label takes the row's remaining width
        // and the switch sits at its end.
        float f = 1.0f;
        // `rememberedValue` returns this marker when a slot has never been filled; comparing
        // against it detects first composition.
        Object emptyMarker = SlotMarkers.EMPTY;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                ColumnScope layoutScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Only dereferences the scope, so a null scope fails here with a
                // `NullPointerException`; the scope is not otherwise used.
                layoutScope.getClass();
                // `flags & 17` keeps bits 0 and 4; the result is 16 only when bit 4 is set and bit
                // 0 is clear. Flags 16 and 18 both give 16 and may skip; flags 17 gives 17 and
                // always composes. Even then, skipping happens only if the composer reports it may
                // skip.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = unit2;
                    break;
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 10.0f);
                    Alignment.Vertical alignment = Alignments.centerVertically;
                    // Row measure policy: items placed from the start and centered vertically. The
                    // 48 is passed through as the call's flag argument.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
                    // Key hash, local map and materialized modifier are read before the node
                    // starts, because they describe the node about to be emitted.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // Opens the row node; `endNode` at the end of this branch must close it, or
                    // the composer's group structure goes out of balance.
                    composer.startReusableNode();
                    // While inserting, the slot table has no node yet, so one is created from the
                    // factory. On recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are applied first; `Updater.set` only pushes a
                    // value into the node when it differs from the stored one.
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    ComposeFunction setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written on first insertion or when the remembered value no
                    // longer equals the current hash.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // Text color comes from the current theme colors, so the label follows the
                    // theme.
                    long j = MoveHandler.colors(composer).textColor;
                    if (1.0f > 0.0f) {
                        eo4.b("Play videos with sound", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                        // The sound setting is read on every composition, so the switch reflects
                        // the current setting whenever this content recomposes.
                        boolean soundEnabled = SoundSettings.isSoundEnabled();
                        // `changed(context)` must be called before `rememberedValue` so both stay
                        // in step with the slot order. A new `Context` forces a fresh
                        // `SoundToggle` that captures it.
                        boolean changed = composer.changed(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new SoundToggle(context, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The switch colors come from the theme's accent color and receive the
                        // remembered toggle callback.
                        androidx.compose.material3.a.a(soundEnabled, (BoolCallback) remembered, null, false, SwitchColors.from(MoveHandler.colors(composer).accentColor, composer), composer, 0);
                        // Closes the node opened by `startReusableNode`.
                        composer.endNode();
                        unit = unit2;
                        break;
                    } else {
                        ErrorUtils.fail(StringBuilders.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                        break;
                    }
                }
            default:
                ColumnScope layoutScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                // Same skip test as the first branch: for example, flags 16 on a skipping composer
                // jumps straight to the group end.
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    unit = unit2;
                    break;
                } else {
                    // Checked for null and built only on first use. The built vector is stored
                    // back into the static field, so every later composition and every instance
                    // reuse it.
                    ImageVector blockIcon = BlockIcon.cached;
                    if (blockIcon == null) {
                        // 24 by 24 viewport and size; the icon name identifies the vector.
                        VectorBuilder builder = new VectorBuilder("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);
                        // The outer path is a circle of radius 10 centered at (12,12), built from
                        // curves starting at its top (12,2). The two inner subpaths cut it into
                        // two regions separated by a diagonal bar.
                        PathBuilder path = StringBuilders.newPath(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(4.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        path.lineTo(5.69f, 16.9f);
                        path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        path.lineTo(18.31f, 7.1f);
                        path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // The path builder's nodes become one filled path in solid black.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        blockIcon = builder.build();
                        BlockIcon.cached = blockIcon;
                    }
                    // This handler captures nothing from `context`, so it is built once and never
                    // replaced while the slot exists.
                    Object remembered1 = composer2.rememberedValue();
                    if (remembered1 == emptyMarker) {
                        remembered1 = new PresetAction(12);
                        composer2.updateRememberedValue(remembered1);
                    }
                    // Each `showIconLabelItem` call pairs one icon, one label and one remembered
                    // click action.
                    ProfileUiFactory.showIconLabelItem(blockIcon, "Blocked accounts", (Action) remembered1, composer2, 432);
                    // Same lazy static caching as the first icon.
                    ImageVector policyIcon = PolicyIcon.cached;
                    if (policyIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);
                        // This path starts with an explicit move to (12,1) rather than from a
                        // helper that sets the start point.
                        PathBuilder path = new PathBuilder(22);
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(12.0f, 1.0f);
                        path.close();
                        path.moveTo(19.0f, 11.0f);
                        path.curveToRelative(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f);
                        path.lineToRelative(-1.45f, -1.45f);
                        path.curveToRelative(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f);
                        path.curveToRelative(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f);
                        path.curveToRelative(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
                        path.curveToRelative(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f);
                        path.lineToRelative(1.72f, 1.72f);
                        path.curveToRelative(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f);
                        path.curveTo(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        path.verticalLineTo(6.3f);
                        path.lineToRelative(7.0f, -3.11f);
                        path.lineToRelative(7.0f, 3.11f);
                        path.verticalLineTo(11.0f);
                        path.close();
                        path.moveTo(12.0f, 15.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        policyIcon = builder.build();
                        PolicyIcon.cached = policyIcon;
                    }
                    // Remembered slots are handed out in call order, so these
                    // `changed`/`rememberedValue` pairs must keep their sequence across
                    // recompositions. Reordering them would give one entry another entry's
                    // handler.
                    boolean changed2 = composer2.changed(context);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        // Rebuilt whenever `context` changes, so the task never holds a stale
                        // `Context`. Each entry passes its own second argument (5, 6, 7).
                        remembered2 = new NavigationTask(context, 5);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ProfileUiFactory.showIconLabelItem(policyIcon, "Privacy policy", (Action) remembered2, composer2, 48);
                    // The terms icon comes from an accessor rather than an inline builder.
                    ImageVector termsIcon = TermsIcon.get();
                    boolean changed3 = composer2.changed(context);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new NavigationTask(context, 6);
                        composer2.updateRememberedValue(remembered3);
                    }
                    ProfileUiFactory.showIconLabelItem(termsIcon, "Terms of service", (Action) remembered3, composer2, 48);
                    // Built from three filled paths: two small circles and an outline.
                    ImageVector childCareIcon = IconCaches.childCare;
                    if (childCareIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The same black color backs all three brushes.
                        long black = ColorConstants.BLACK;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        ArrayList list = new ArrayList<>(32);
                        // Each small circle is two half arcs of radius 1.25. Starting at
                        // (14.5,10.5), the relative move goes to (13.25,10.5), the first arc ends
                        // at (15.75,10.5) and the second returns to (13.25,10.5).
                        list.add(new MoveToNode(14.5f, 10.5f));
                        list.add(new RelativeMoveToNode(-1.25f, 0.0f));
                        list.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                        list.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                        VectorBuilder.addPath(builder, list, 0, brush);
                        SolidColorBrush brush1 = new SolidColorBrush(black);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new MoveToNode(9.5f, 10.5f));
                        list1.add(new RelativeMoveToNode(-1.25f, 0.0f));
                        list1.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                        list1.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                        VectorBuilder.addPath(builder, list1, 0, brush1);
                        SolidColorBrush brush2 = new SolidColorBrush(black);
                        // Third path: the outer outline begins at (22.94,11.34), followed by an
                        // inner cut-out and a closed shape below it.
                        PathBuilder path = StringBuilders.newPath(22.94f, 11.34f);
                        path.curveToRelative(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                        path.curveToRelative(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                        path.curveTo(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                        path.reflectiveCurveToRelative(-4.36f, 0.85f, -5.94f, 2.26f);
                        path.curveToRelative(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                        path.curveToRelative(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                        path.curveToRelative(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                        path.curveToRelative(0.0f, 0.23f, 0.02f, 0.45f, 0.06f, 0.66f);
                        path.curveToRelative(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                        path.curveToRelative(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                        path.curveTo(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                        path.reflectiveCurveToRelative(4.38f, -0.86f, 5.97f, -2.28f);
                        path.curveToRelative(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                        path.curveToRelative(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                        path.curveToRelative(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                        path.curveToRelative(0.0f, -0.23f, -0.02f, -0.45f, -0.06f, -0.66f);
                        path.close();
                        path.moveTo(19.0f, 14.0f);
                        path.curveToRelative(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                        path.curveToRelative(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                        path.curveTo(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                        path.reflectiveCurveToRelative(-4.6f, -1.26f, -5.85f, -3.17f);
                        path.curveToRelative(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                        path.curveToRelative(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.curveToRelative(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                        path.curveToRelative(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                        path.curveTo(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                        path.reflectiveCurveToRelative(4.6f, 1.26f, 5.85f, 3.17f);
                        path.curveToRelative(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                        path.curveToRelative(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(2.01f, 0.0f, 3.74f, -1.23f, 4.5f, -3.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.curveToRelative(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush2);
                        childCareIcon = builder.build();
                        IconCaches.childCare = childCareIcon;
                    }
                    boolean changed4 = composer2.changed(context);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new NavigationTask(context, 7);
                        composer2.updateRememberedValue(remembered4);
                    }
                    ProfileUiFactory.showIconLabelItem(childCareIcon, "Child safety standards", (Action) remembered4, composer2, 48);
                    // Both branches report `Unit` on normal completion, including the skipped
                    // case.
                    unit = unit2;
                    break;
                }
        }
        return unit;
    }
}

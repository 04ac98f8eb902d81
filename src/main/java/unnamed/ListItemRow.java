/*
 * Composable body for one list row: an outer bordered, rounded row holding a tinted leading icon,
 * an optional label, a weighted box with fallback text and caller-supplied trailing content, and
 * an optional chevron. All visual inputs are fixed at construction except the checked state, which
 * is read live, so border width and icon tint follow it on recomposition. Control runs top to
 * bottom, opening and closing the two layout nodes and each conditional group in matched pairs.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ListItemRow implements TriFunction {
    public final boolean isCompact;
    public final long borderColor;
    public final boolean isStart;
    public final MutableState checkedState;
    public final ApiClient2 icon;
    public final String label;
    public final boolean hasTrailingIcon;
    public final String secondaryText;
    public final String fallbackText;

    public ListItemRow(boolean isCompact, long borderColor, boolean isStart, MutableState checkedState,
                       ApiClient2 icon, String label, boolean hasTrailingIcon, String secondaryText, String fallbackText) {
        this.isCompact = isCompact;
        this.borderColor = borderColor;
        this.isStart = isStart;
        this.checkedState = checkedState;
        this.icon = icon;
        this.label = label;
        this.hasTrailingIcon = hasTrailingIcon;
        this.secondaryText = secondaryText;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object trailingWeighted, Object composer, Object changed) {
        BinaryFunction trailingWeighted2 = (BinaryFunction) trailingWeighted;
        Composer composer1 = (Composer) composer;
        int changed2 = (Integer) changed;
        trailingWeighted2.getClass();
        int flags = changed2;
        if ((changed2 & 6) == 0) {
            flags |= composer1.changedInstance(trailingWeighted2) ? 4 : 2;
        }
        // Masking with 0x13 keeps the trailing-content bits plus bit 16. The value 18 means the
        // content is unchanged and bit 16 is set; if the composer is also skipping, the whole row
        // is left as last composed.
        if ((flags & 0x13) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Modifier modCompanion = ModifierCompanion.INSTANCE;
            Modifier borderModifier = androidx.compose.foundation.a.b(
                PaddingHelper.clip(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.f(modCompanion, 1.0F), 54.0F, 0.0F, 2), RoundedShapes.rounded(14.0F)),
                MaterialTheme.colors(composer1).surface,
                RectShape.INSTANCE
            );
            // Checked or compact rows get a 2.0 border and other rows 1.5; for example, an
            // unchecked row with isCompact false gets 1.5.
            float borderWidth = !((Boolean) checkedState.getValue()).booleanValue() && !isCompact ? 1.5F : 2.0F;
            androidx.compose.ui.graphics.Shape shapeRadius = RoundedShapes.rounded(14.0F);
            Modifier borderedModifier = Borders.border(borderModifier, borderWidth, borderColor, shapeRadius);
            // isStart switches both the second padding value (14 or 0) and, on the next line, the
            // children's vertical alignment (top or centred).
            Modifier paddingModifier = androidx.compose.foundation.layout.a.l(borderedModifier, 14.0F, isStart ? 14.0F : 0.0F);
            androidx.compose.ui.Alignment.Vertical alignment = isStart ? Alignments.TOP : Alignments.CENTER_VERTICALLY;
            // Children are spaced 10 apart; this policy is installed on the row node created just
            // below.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, Block.SPACING_ALIGNMENT), alignment, composer1, 6);
            int compoundHash = composer1.getCompoundKeyHash();
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierUtil.materialize(composer1, paddingModifier);
            Defaults.defaults.getClass();
            NodeBlock nodeBlock = ComposeNodes.CONSTRUCTOR;
            // Node setup order: start the node, create it on first composition or reuse it
            // otherwise, then apply the measure policy, composition locals, compound key and
            // modifier. The final endNode closes this row.
            composer1.startNode();
            if (composer1.getInserting()) {
                composer1.createNode(nodeBlock);
            } else {
                composer1.useNode();
            }
            Block setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSet.set(composer1, setMeasurePolicy, rowMeasurePolicy);
            ComposeProperty setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            ComposerSet.set(composer1, setLocalMap, localMap);
            Block setCompoundHash = ComposeNodes.SET_COMPOSITE_KEY;
            // The compound key hash is only rewritten when inserting or when it differs from the
            // remembered value, avoiding a redundant node update.
            if (composer1.getInserting() || !ObjectsHelper.areEqual(composer1.rememberedValue(), compoundHash)) {
                StringBuilders.updateNode(compoundHash, composer1, compoundHash, setCompoundHash);
            }
            ComposeProperty setModifier = ComposeNodes.SET_MODIFIER;
            ComposerSet.set(composer1, setModifier, composedModifier);
            long iconColor;
            // Each branch opens a replace group with its own key so the composer can tell the
            // checked and unchecked paths apart. The shared endReplaceGroup closes whichever group
            // was opened.
            if (((Boolean) checkedState.getValue()).booleanValue()) {
                composer1.startReplaceGroup(-1088297224);
                iconColor = MaterialTheme.colors(composer1).accent;
            } else {
                composer1.startReplaceGroup(-1088296621);
                iconColor = MaterialTheme.colors(composer1).content;
            }
            composer1.endReplaceGroup();
            Modifier iconModifier = androidx.compose.foundation.layout.c.p(modCompanion, 21.0F);
            // The leading icon is size 21, tinted with the accent colour when checked and the
            // content colour otherwise.
            Icons.icon(icon, null, iconModifier, iconColor, composer1, 432, 0);
            // With a null label, an empty group with a different key is still opened so group
            // starts and ends stay balanced.
            if (label != null) {
                composer1.startReplaceGroup(622624866);
                long textSize = TextStyles.sp(16);
                FontWeight fontWeight = FontWeight.U;
                TextUtils.text(label, null, MaterialTheme.colors(composer1).content, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);
            } else {
                composer1.startReplaceGroup(578787828);
            }
            composer1.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                ErrorUtils.illegalArgument(StringBuilders.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill set to true gives the middle box the space left after the icon,
            // label and chevron. The weight is capped at Float.MAX_VALUE.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            MeasurePolicy rowMeasurePolicy2 = RowMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
            int compoundHash2 = composer1.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer1.getCurrentCompositionLocalMap();
            // This second node follows the same setup as the row, reusing the constructor and
            // setter blocks with the box measure policy and the weighted modifier.
            Modifier composedModifier2 = ModifierUtil.materialize(composer1, weightElement);
            composer1.startNode();
            if (composer1.getInserting()) {
                composer1.createNode(nodeBlock);
            } else {
                composer1.useNode();
            }
            ComposerSet.set(composer1, setMeasurePolicy, rowMeasurePolicy2);
            ComposerSet.set(composer1, setLocalMap, localMap2);
            if (composer1.getInserting() || !ObjectsHelper.areEqual(composer1.rememberedValue(), compoundHash2)) {
                StringBuilders.updateNode(compoundHash2, composer1, compoundHash2, setCompoundHash);
            }
            ComposerSet.set(composer1, setModifier, composedModifier2);
            // An empty secondaryText selects the branch that shows fallbackText; otherwise the box
            // holds only the trailing content.
            if (secondaryText.length() == 0) {
                composer1.startReplaceGroup(-855301684);
                long secondaryTextSize = TextStyles.sp(16);
                long textColor = MaterialTheme.colors(composer1).content;
                TextUtils.text(fallbackText, null, textColor, secondaryTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
            } else {
                composer1.startReplaceGroup(-899311206);
            }
            composer1.endReplaceGroup();
            // The trailing content receives only its own three change bits, so it can skip on its
            // own.
            trailingWeighted2.invoke(composer1, flags & 0xe);
            // Closes the weighted box, so the chevron below is a sibling in the row rather than a
            // child of the box.
            composer1.endNode();
            if (hasTrailingIcon) {
                composer1.startReplaceGroup(622926620);
                // The chevron is size 20 and tinted with the theme's hint colour.
                ApiClient2 chevronIcon = ImageRequestFactory.create();
                long chevronColor = MaterialTheme.colors(composer1).hint;
                Icons.icon(chevronIcon, null, androidx.compose.foundation.layout.c.p(modCompanion, 20.0F), chevronColor, composer1, 432, 0);
            } else {
                composer1.startReplaceGroup(578787828);
            }
            composer1.endReplaceGroup();
            // Closes the outer row node opened before the leading icon.
            composer1.endNode();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Two-argument composable lambda that lays out one box. It builds a modifier chain from the
 * captured modifier, shape, color, border width, padding, border, enabled flag and interaction
 * source. It then emits a single layout node whose children come from the captured content. Every
 * field is final, so each invocation reads the same captured values.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

public final class ButtonLayoutLambda extends ArityLambda implements BinaryFunction {
    public final Action interactionSource;
    public final float borderWidth;
    public final ComposableContent content;
    public final boolean enabled;
    public final Modifier modifier;
    public final long color;
    public final ActionHolder border;
    public final float padding;
    public final Shape shape;

    public ButtonLayoutLambda(Modifier modifier, Shape shape, long color, float borderWidth, ActionHolder border,
                              boolean enabled, Action interactionSource, float padding, ComposableContent content) {
        // Arity 2 matches the composer and changed-flags arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.border = border;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        // Changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and always recomposes.
        if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ColorSchemeDefaults defaults = ColorSchemes.DEFAULT;
            Modifier fillWithinMaxSize = this.modifier.then(MinimumInteractiveModifier.INSTANCE);
            // The resolved color, not the raw color field, is what the background receives.
            long resolveContentColor = ButtonColors.resolve(this.color, this.borderWidth, composer1);
            Density density = (Density) composer1.consume(CompositionLocals.LocalDensity);
            float f = this.padding;
            Modifier modifierBackground = ButtonColors.background(fillWithinMaxSize, this.shape, resolveContentColor, null,
                    density.getDensity() * f);
            Indication indication = IndicationKt.rememberIndication(0, 7, composer1, false);
            Modifier modifierE = androidx.compose.foundation.a.e(modifierBackground, this.border, indication, this.enabled, null, this.interactionSource, 24);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.measurePolicy(Alignments.CENTER_START, true);
            int i2 = composer1.getCompoundKeyHash();
            CompositionLocalMap density2 = composer1.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierUtil.materialize(composer1, modifierE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeBlock nodeBlock = ComposeNodes.Constructor;
            // Emission order matters. The node is started, created on first insertion or reused
            // otherwise, updated, filled by content, then ended, so the content's children attach
            // to this node.
            composer1.startNode();
            if (composer1.getInserting()) {
                composer1.createNode(nodeBlock);
            } else {
                composer1.useNode();
            }
            Updater.set(composer1, ComposeNodes.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
            Updater.set(composer1, ComposeNodes.SetDensity, density2);
            KeyHashBlock nodeBlock2 = ComposeNodes.SetBlock;
            // The compound key hash is rewritten only on insertion or when the remembered value
            // differs from it.
            if (composer1.getInserting() || !ObjectsHelper.equal(composer1.rememberedValue(), i2)) {
                StringBuilders.updateGroupKey(i2, composer1, i2, nodeBlock2);
            }
            Updater.set(composer1, ComposeNodes.SetModifier, modifierMaterialize);
            // Content runs between startNode and endNode and receives 0 as its changed flags.
            this.content.invoke(composer1, 0);
            composer1.endNode();
        }
        return Unit.INSTANCE;
    }
}

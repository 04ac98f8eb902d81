/*
 * Serves two replayable composable calls, chosen by kind. The String constructor sets kind 0, and
 * invoke then calls LabeledRowUi.labeledRow. The Modifier constructor sets kind 1, and invoke then
 * calls IconButtonUi.iconButton. Both constructors store their differently typed middle values in
 * the untyped firstArg and secondArg fields, which invoke casts back according to kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeLambdaAdapter2 extends ArityLambda implements BinaryFunction {
    /**
     * Is set only by the constructors, to 0 or 1. invoke relies on it to know the real types held
     * in firstArg and secondArg.
     */
    public final int kind;
    public final boolean enabled;
    public final Object firstArg;
    public final Object secondArg;
    public final int bits;
    public final Action modifier;

    public ComposeLambdaAdapter2(Action modifier, boolean enabled, Modifier icon, ContentLambda trailingLambda, int bits) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstArg = icon;
        this.secondArg = trailingLambda;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int bitsValue = this.bits;
        Object trailingLambda = this.secondArg;
        Object icon = this.firstArg;
        switch (i) {
            // Kind 0 holds a String in firstArg and a LabelOptions in secondArg. The changed
            // argument is only unboxed, so it must be a non-null Number.
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String textValue = (String) icon;
                LabelOptions trailingLambda2 = (LabelOptions) trailingLambda;
                // Both branches force bit 0 of bits on before ChangedFlags.update, so bits 2 is
                // sent as update(3).
                int changed = ChangedFlags.update(bitsValue | 1);
                LabeledRowUi.labeledRow(textValue, this.enabled, trailingLambda2, this.modifier, composer, changed);
                return unit;
            // Any kind other than 0 lands here. Only kind 1 is ever set, with a Modifier in
            // firstArg and a ContentLambda in secondArg.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Modifier modifierValue = (Modifier) icon;
                ContentLambda trailingLambda3 = (ContentLambda) trailingLambda;
                int changed2 = ChangedFlags.update(bitsValue | 1);
                IconButtonUi.iconButton(this.modifier, this.enabled, modifierValue, trailingLambda3, composer2, changed2);
                return unit;
        }
    }

    /**
     * Label variant: its argument order differs from the icon constructor, with the Action passed
     * last.
     */
    public ComposeLambdaAdapter2(String value, boolean enabled, LabelOptions trailingLambda, Action modifier, int bits) {
        super(2);
        this.kind = 0;
        this.firstArg = value;
        this.enabled = enabled;
        this.secondArg = trailingLambda;
        this.modifier = modifier;
        this.bits = bits;
    }
}

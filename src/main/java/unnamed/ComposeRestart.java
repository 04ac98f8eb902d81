/*
 * Restart lambda that calls LabeledContentKt.LabeledContent again, using the content source,
 * label, modifier, shape, colors and weight captured at construction and the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeRestart extends ArityLambda implements BinaryFunction {
    public final /* synthetic */ ContentSource $content;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ String $label;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ float $weight;
    public final /* synthetic */ ShapeValue $shape;
    public final /* synthetic */ ColorSet $colors;
    public final /* synthetic */ int $$changed1;

    public ComposeRestart(ContentSource contentSource, String str, Modifier modifier, ShapeValue shapeValue, ColorSet colorSet, float f, int i, int i2) {
        // Arity 2 matches invoke's two arguments: the composer and a boxed int.
        super(2);
        this.$content = contentSource;
        this.$label = str;
        this.$modifier = modifier;
        this.$shape = shapeValue;
        this.$colors = colorSet;
        this.$weight = f;
        this.$flags = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set through RecomposeFlags.update; $$changed1 is
        // passed through unchanged.
        int iB = RecomposeFlags.update(this.$flags | 1);
        LabeledContentKt.LabeledContent(this.$content, this.$label, this.$modifier, this.$shape, this.$colors, this.$weight, composer, iB, this.$$changed1);
        return Unit.INSTANCE;
    }
}

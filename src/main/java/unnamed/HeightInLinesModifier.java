/*
 * Builds a height-limiting Modifier from a minimum and maximum line count. It measures sample text
 * at one line and at two lines under the resolved text style, density, font resolver and layout
 * direction. The resolved style, the typeface state, the one-line height and the two-line height
 * are each held in a composer slot. Each is recomputed only on first use or when one of its
 * tracked inputs changes. The pixel heights come from the first-line height plus one line height
 * for each further line, and are converted to dp.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import unnamed.ProgressIndicatorNames.Composer;
import unnamed.ProgressIndicatorNames.TextStyleSpec;

/**
 * Limits a modifier's height to the given minimum and maximum number of text lines.
 */
public final class HeightInLinesModifier extends ArityLambda implements TernaryFunction
{
    public final int minLines;
    public final int maxLines;
    public final TextStyleSpec textStyle;

    public HeightInLinesModifier(int minLines, int maxLines, TextStyleSpec textStyle)
    {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Matched by composer.q(false) on each of the two return paths; any new early return needs
        // the same call.
        composer.V(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // Line counts are validated before any early return or measuring.
        LineLimits.validate(minLines, maxLines);
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        // 1 to Integer.MAX_VALUE is the unbounded case, so no composition locals are read and no
        // text is measured.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE)
        {
            composer.q(false);
            return emptyModifier;
        }
        ScreenDensity density = (ScreenDensity) composer.k(CompositionLocals.LOCAL_DENSITY);
        FontResolver fontResolver = (FontResolver) composer.k(CompositionLocals.LOCAL_FONT_RESOLVER);
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.k(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        TextStyleSpec style = textStyle;
        // The non-short-circuit | makes every composer.f call run on each pass, even after an
        // earlier one reports a change.
        boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
        Object rememberedStyle = composer.M();
        Object empty = ComposerDefaults.EMPTY;
        // A slot value equal to ComposerDefaults.EMPTY means nothing was stored yet, so the value
        // is computed and stored through e0.
        if (styleChanged || rememberedStyle == empty)
        {
            rememberedStyle = TextStyles.resolveDefaults(style, layoutDirection);
            composer.e0(rememberedStyle);
        }
        TextStyleSpec resolvedStyle = (TextStyleSpec) rememberedStyle;
        boolean fontInputsChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
        Object rememberedTypeface = composer.M();
        if (fontInputsChanged || rememberedTypeface == empty)
        {
            SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
            FontFamilySpec fontFamily = spanStyle.fontFamily;
            FontWeightSpec weight = spanStyle.fontWeight;
            // When the span style leaves them unset, weight falls back to NORMAL, style to 0 and
            // synthesis to 1.
            FontWeightSpec fontWeight = weight == null ? FontWeightSpec.NORMAL : weight;
            FontStyleSpec fontStyle = spanStyle.fontStyle;
            int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
            rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
            composer.e0(rememberedTypeface);
        }
        StateValue typeface = (StateValue) rememberedTypeface;
        Object typefaceValue = typeface.getValue();
        boolean inputsChanged = composer.f(density) | composer.f(fontResolver) | composer.f(style) | composer.f(layoutDirection);
        boolean oneLineChanged = composer.f(typefaceValue) | inputsChanged;
        Object rememberedOneLine = composer.M();
        if (oneLineChanged || rememberedOneLine == empty)
        {
            // measureSample returns a long; only its low 32 bits are kept as the int height of one
            // line of sample text.
            rememberedOneLine = (int) (TextMeasureHelper.measureSample(resolvedStyle, density, fontResolver, TextMeasureHelper.SAMPLE_TEXT, 1) & 0xffffffffL);
            composer.e0(rememberedOneLine);
        }
        int firstLineHeight = ((Number) rememberedOneLine).intValue();
        Object typefaceValue1 = typeface.getValue();
        boolean densityChanged = composer.f(density) | composer.f(fontResolver);
        boolean twoLinesChanged = composer.f(style) | densityChanged | composer.f(layoutDirection) | composer.f(typefaceValue1);
        Object rememberedTwoLines = composer.M();
        if (twoLinesChanged || rememberedTwoLines == empty)
        {
            String sample = TextMeasureHelper.SAMPLE_TEXT;
            // Two copies of the sample joined by a newline, measured with a limit of 2 lines.
            rememberedTwoLines = (int) (TextMeasureHelper.measureSample(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composer.e0(rememberedTwoLines);
        }
        // The height of one more line is the two-line sample minus the one-line sample
        int lineHeight = ((Number) rememberedTwoLines).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (minLines == 1)
        {
            minHeight = null;
        }
        else
        {
            // For example, a first line of 20 px and a two-line sample of 44 px give lineHeight
            // 24, so minLines 3 gives 2*24+20 = 68 px.
            minHeight = (minLines - 1) * lineHeight + firstLineHeight;
        }
        if (maxLines != Integer.MAX_VALUE)
        {
            // With the same numbers, maxLines 5 gives 4*24+20 = 116 px.
            maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
        }
        // Float.NaN is passed for whichever bound is absent, so only the bounds actually set are
        // applied.
        Modifier result = androidx.compose.foundation.layout.c.i(emptyModifier, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
        composer.q(false);
        return result;
    }
}

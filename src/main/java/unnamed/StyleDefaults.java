/*
 * Holds a static composition local for the default text style and two fixed sets of RippleAlpha
 * values.
 */
package unnamed;

public abstract class StyleDefaults
{
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultTextStyle;


    public static final androidx.compose.material.ripple.RippleAlpha filledPadding = new androidx.compose.material.ripple.RippleAlpha(0.16F, 0.24F, 0.08F, 0.24F);
    /**
     * Each value in this set is half of the matching value in filledPadding.
     */
    public static final androidx.compose.material.ripple.RippleAlpha outlinedPadding = new androidx.compose.material.ripple.RippleAlpha(0.08F, 0.12F, 0.04F, 0.12F);

    static
    {
        androidx.compose.runtime.ProvidableCompositionLocal local = new androidx.compose.runtime.StaticProvidableCompositionLocal(CompositionDefaults.PROVIDER_12);
        defaultTextStyle = local;

    }
}

package unnamed;

public abstract class StyleDefaults
{
    public static final ProvidableLocal defaultTextStyle;


    /**
     * Each outlined value is half the matching filled value, for example 0.08 against 0.16.
     */
    public static final AlphaSet filledPadding = new AlphaSet(0.16F, 0.24F, 0.08F, 0.24F);
    public static final AlphaSet outlinedPadding = new AlphaSet(0.08F, 0.12F, 0.04F, 0.12F);

    static
    {
        ProvidableLocal local = new ProvidableLocal(CompositionDefaults.PROVIDER_12);
        defaultTextStyle = local;

    }
}

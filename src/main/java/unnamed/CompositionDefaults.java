/*
 * Supplies default values through one class, picking what `invoke` returns by the integer
 * `variant` given at construction. Depending on the variant, `invoke` returns null, a shared
 * constant, `Boolean.FALSE`, `Unit`, a fresh object built on every call, or throws. The static
 * `PROVIDER_n` fields are ready-made instances for variants 0 through 23. Variants 24, 25 and any
 * other number exist only in the switch, so they need an instance built with the public
 * constructor. Instances keep no state besides `variant`, so one instance can be shared by every
 * caller.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class CompositionDefaults extends ArityLambda implements Action {
    /**
     * Each shared instance passes 0 as the superclass argument; the field suffix equals the
     * variant, so `PROVIDER_9` always yields a new `CardState`.
     */
    public static final CompositionDefaults PROVIDER_0 = new CompositionDefaults(0, 0);
    public static final CompositionDefaults PROVIDER_1 = new CompositionDefaults(0, 1);
    public static final CompositionDefaults PROVIDER_2 = new CompositionDefaults(0, 2);
    public static final CompositionDefaults PROVIDER_3 = new CompositionDefaults(0, 3);
    public static final CompositionDefaults PROVIDER_4 = new CompositionDefaults(0, 4);
    public static final CompositionDefaults PROVIDER_5 = new CompositionDefaults(0, 5);
    public static final CompositionDefaults PROVIDER_6 = new CompositionDefaults(0, 6);
    public static final CompositionDefaults PROVIDER_7 = new CompositionDefaults(0, 7);
    public static final CompositionDefaults PROVIDER_8 = new CompositionDefaults(0, 8);
    public static final CompositionDefaults PROVIDER_9 = new CompositionDefaults(0, 9);
    public static final CompositionDefaults PROVIDER_10 = new CompositionDefaults(0, 10);
    public static final CompositionDefaults PROVIDER_11 = new CompositionDefaults(0, 11);
    public static final CompositionDefaults PROVIDER_12 = new CompositionDefaults(0, 12);
    public static final CompositionDefaults PROVIDER_13 = new CompositionDefaults(0, 13);
    public static final CompositionDefaults PROVIDER_14 = new CompositionDefaults(0, 14);
    public static final CompositionDefaults PROVIDER_15 = new CompositionDefaults(0, 15);
    public static final CompositionDefaults PROVIDER_16 = new CompositionDefaults(0, 16);
    public static final CompositionDefaults PROVIDER_17 = new CompositionDefaults(0, 17);
    public static final CompositionDefaults PROVIDER_18 = new CompositionDefaults(0, 18);
    public static final CompositionDefaults PROVIDER_19 = new CompositionDefaults(0, 19);
    public static final CompositionDefaults PROVIDER_20 = new CompositionDefaults(0, 20);
    public static final CompositionDefaults PROVIDER_21 = new CompositionDefaults(0, 21);
    public static final CompositionDefaults PROVIDER_22 = new CompositionDefaults(0, 22);
    public static final CompositionDefaults PROVIDER_23 = new CompositionDefaults(0, 23);

    /**
     * Selects the switch branch in `invoke`; it is fixed for the instance's lifetime.
     */
    public final int variant;

    public CompositionDefaults(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        // Returned as-is for variants 22 and 24, which produce no real value.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                // Variant 1 has no usable default: reading it always throws, so any caller that
                // reaches it without a provided value fails with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                return null;
            case 3:
                return Boolean.FALSE;
            case 4:
                // A new random UUID is created per call, so two reads of variant 4 give different
                // values.
                return UUID.randomUUID();
            case 5:
                // This branch and the other `new` branches build a new object on every call, so
                // callers never share mutable instances through this factory.
                return new DefaultState();
            case 6:
                return new PathMeasurer(new PathMeasure());
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return new CardState(new SliderState(Float.valueOf(0.0f), FloatConverters.FLOAT, null, 12));
            case 10:
                return new StateRegistry();
            case 11:
                return Boolean.FALSE;
            case 12:
                // Variants 12, 18 and 19 return existing singletons instead of new objects.
                return RippleThemeDefault.INSTANCE;
            case 13:
                return new KeyedStore(new LinkedHashMap<>());
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return new EventTracker();
            case 17:
                return new FloatValue(0.0f);
            case 18:
                return NeutralDefaults.INSTANCE;
            case 19:
                return StyleDefault.DEFAULT;
            case 20:
                // The controller is started before it is returned, so callers receive it already
                // started rather than having to call `start()` themselves.
                SpecController controller = new SpecController(SpecDefaults.DEFAULT);
                controller.start();
                return controller;
            case 21:
                return new ChangeTracker();
            case 22:
                return unit;
            case 23:
                return new ListenerRegistry();
            case 24:
                return unit;
            case 25:
                return Float.valueOf(0.0f);
            // Any variant outside 0 to 25 (for example 26 or -1) lands here and gets a new counter
            // starting at 0.
            default:
                return new IntCounter(0);
        }
    }
}

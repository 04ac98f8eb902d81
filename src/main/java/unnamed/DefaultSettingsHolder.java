/*
 * Builds the default scroll settings once, in static initialization, with empty contents and a
 * vertical orientation. rememberState returns a ScrollState restored through rememberSaveable from
 * a remembered InitialStateFactory.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;

public abstract class DefaultSettingsHolder {

    public static final ScrollSettings DEFAULT_STATE;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult(0);
        ScopeFactory.create(EmptyContext.INSTANCE);
        DEFAULT_STATE = new ScrollSettings(null, 0, false, 0.0F, measureResult, false, 0, DensityValues.DEFAULT, EmptyItems.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final ScrollState rememberState(int index, int type, Composer composer) {

        // Bit 0 of type makes the index default to 0; for example, type 1 with index 5 uses 0.
        int mask = type & 1;
        if (mask != 0) {
            index = 0;
        }

        Object[] inputs = new Object[] {};
        StateSaver saver = ScrollState.SAVER;

        boolean changed = composer.changed(index);
        boolean b = composer.changed(0);
        changed |= b;

        Object remembered = composer.rememberedValue();
        // A new factory is stored when the index changed since the last composition or when
        // nothing has been remembered yet.
        if (changed || remembered == ComposerKt.Empty) {
            remembered = new InitialStateFactory(index, 0);
            composer.updateRememberedValue(remembered);
        }

        // The empty inputs array and ScrollState.SAVER are passed with the factory, so the state
        // is restored by the saver when one was saved.
        return (ScrollState) SaveableStateUtils.rememberSaveable(inputs, saver, (NullaryFunction) remembered, composer, 0, 4);
    }
}

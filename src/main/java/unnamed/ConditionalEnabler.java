/*
 * A one-argument callback that sets the enabled flag on the ConfigBuilder it receives.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalEnabler extends ArityLambda implements BoolCallback {
    public final boolean kidsMode;
    public final Action condition;

    public ConditionalEnabler(boolean kidsMode, Action condition) {
        super(1);
        this.kidsMode = kidsMode;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder receiver = (ConfigBuilder) obj;
        // Enabled only when kidsMode is false and condition returns true; when kidsMode is set,
        // condition is never called.
        receiver.setEnabled(!this.kidsMode && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}

/*
 * Binds the arguments of one of two composable calls so the call can run later with a Composer.
 * kind is set by whichever constructor ran and picks the call. Depending on kind, the meanings of
 * number and flags swap places.
 */
package unnamed;

public final class DelegatingFunction implements BinaryFunction {
    public final Object value;
    public final int number;
    public final Delegate content;
    public final int flags;
    public final int kind;

    public DelegatingFunction(String str, TriFunction screenContent, int i, int i2) {
        this.kind = 1;
        this.value = str;
        this.content = screenContent;
        this.number = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Used for kind 0. obj2 is ignored, and flags, with bit 1 set, is the
                // changed-flags value passed to updateChangedFlags.
                BusinessScreens.RatingSummary((Double) this.value, this.number, (Action) this.content, (androidx.compose.runtime.Composer) obj, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                // For kind 1, number carries the changed flags and flags is passed as the last
                // argument.
                LocationUiKt.ProfileSwitchRow((String) this.value, (TriFunction) this.content, (androidx.compose.runtime.Composer) obj, ChangedFlags.updateChangedFlags(this.number | 1), this.flags);
                return unit;
        }
    }

    public DelegatingFunction(Double d2, int i, Action action, int i2) {
        this.kind = 0;
        this.value = d2;
        this.number = i;
        this.content = action;
        this.flags = i2;
    }
}

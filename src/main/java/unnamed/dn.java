package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's value setter (kinds 4 the city query, 12 the review text): writes the new text into its state. */
public final class dn implements Function1 {
    private final int kind;
    private final MutableState state;

    public dn(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

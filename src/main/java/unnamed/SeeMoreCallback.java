package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Text layout callback of ComposeWidgets.drawExpandableText (kind 0): while collapsed, records
 * whether the clamped text overflows, which decides whether the "more" toggle shows.
 */
public final class SeeMoreCallback implements BoolCallback {
    private final int kind;
    private final MutableState expanded;
    private final MutableState canMore;

    public SeeMoreCallback(int kind, MutableState expanded, MutableState canMore) {
        this.kind = kind;
        this.expanded = expanded;
        this.canMore = canMore;
    }

    @Override
    public Object invoke(Object layout) {
        if (!(Boolean) expanded.getValue()) {
            canMore.setValue(((TextLayoutResult) layout).getHasVisualOverflow());
        }
        return kotlin.Unit.INSTANCE;
    }
}

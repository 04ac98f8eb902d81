package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileUiFactory.showSectionHeader. */
public final class SectionRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final androidx.compose.runtime.internal.ComposableLambda content;
    private final String title;

    public SectionRestart(int changed, int kind, androidx.compose.runtime.internal.ComposableLambda content, String title) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.title = title;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ProfileUiFactory.showSectionHeader(title, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

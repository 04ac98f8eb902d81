/*
 * A Compose host view whose content is a composable lambda kept in snapshot state. setContent
 * stores the lambda and marks that a composition should be created, creating it right away if the
 * view is already attached to a window. Content then reads the state and invokes the lambda, or
 * emits an empty group while none is set. Because the lambda lives in snapshot state, replacing it
 * recomposes Content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import com.bizobell.app.MainActivity;
import kotlin.jvm.functions.Function2;

public final class ComposeContentView extends AbstractComposeView {
    public final MutableState<Function2<Composer, Integer, kotlin.Unit>> contentState;
    /**
     * Stays false until setContent runs, so attaching to a window before then creates no
     * composition.
     */
    public boolean shouldCreateComposition;

    public ComposeContentView(MainActivity mainActivity) {
        super(mainActivity);
        this.contentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(Composer composer, int changed) {
        composer = composer.startRestartGroup(420213850);
        // When this view is unchanged, the caller reports no changes in the low bits, and the
        // composer allows skipping, the previous output is kept and the body does not run.
        if ((((composer.changed(this) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2<Composer, Integer, kotlin.Unit> binaryFunction = this.contentState.getValue();
            // The null and non-null cases use different group keys, so switching between them
            // replaces the group instead of reusing it.
            if (binaryFunction == null) {
                composer.startReplaceGroup(358373017);
            } else {
                composer.startReplaceGroup(150107752);
                binaryFunction.invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Registers a callback so that this group can recompose by itself, reusing the same
        // changed flags.
        if (scope != null) {
            scope.updateScope(new FrameCallback(changed, 4, this));
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2<Composer, Integer, kotlin.Unit> binaryFunction) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(binaryFunction);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}

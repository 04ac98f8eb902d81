package unnamed;

import com.bizobell.app.MainActivity;

public final class ComposeContentView extends ComposeViewBase {
    public final DraftStoreHolder contentState;
    public boolean shouldCreateComposition;

    public ComposeContentView(MainActivity mainActivity) {
        super(mainActivity);
        this.contentState = Delays.newState(null, SnapshotPolicies.DEFAULT);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void drawContent(int changed, GroupComposer composer) {
        composer.startGroup(420213850);
        // The group is skipped only when neither this view nor the caller's inputs have changed
        // and the composer allows skipping.
        if ((((composer.changed(this) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BinaryFunction binaryFunction = (BinaryFunction) this.contentState.getValue();
            // The two branches use different replace-group keys so that switching between no
            // content and content replaces the group instead of reusing it.
            if (binaryFunction == null) {
                composer.startReplaceGroup(358373017);
            } else {
                composer.startReplaceGroup(150107752);
                binaryFunction.invoke(composer, 0);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers this method for recomposition with the same changed flags.
            scope.updateBlock = new FrameCallback(changed, 4, this);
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

    public final void setContent(BinaryFunction binaryFunction) {
        // Flagged before the state is set so that later attachment also creates the composition;
        // if already attached it is created now.
        this.shouldCreateComposition = true;
        this.contentState.setValue(binaryFunction);
        if (isAttachedToWindow()) {
            ensureCompositionCreated();
        }
    }
}

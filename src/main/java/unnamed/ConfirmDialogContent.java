/*
 * Builds the body of a confirm dialog as a Compose lambda that takes a dialog scope, a composer
 * and change flags. It captures a color scheme and a set of MutableState holders at construction
 * and remembers one DismissAction built from them. It passes that action to
 * DialogComposables.confirmDialog, together with an enabled flag derived from three states and a
 * content lambda bound to the submitting state.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ConfirmDialogContent implements TriFunction {
   /**
    * colorScheme is the only value checked by instance to decide whether the remembered dismiss
    * action must be rebuilt.
    */
   public final ColorScheme colorScheme;
   public final MutableState submittingState;
   public final MutableState iconState;
   public final MutableState sizeState;
   public final MutableState tagState;
   public final MutableState labelState;
   public final MutableState inputState;
   public final MutableState hintState;
   public final MutableState placeholderState;
   public final MutableState titleState;
   public final MutableState messageState;
   public final MutableState confirmState;
   public final MutableState dismissState;
   public final MutableState cancelState;
   public final MutableState loadingState;
   public final MutableState errorState;
   public final MutableState visibleState;
   public final MutableState enabledState;
   public final MutableState canSubmitState;

   public ConfirmDialogContent(
      ColorScheme colorScheme,
      MutableState submittingState,
      MutableState iconState,
      MutableState sizeState,
      MutableState tagState,
      MutableState labelState,
      MutableState inputState,
      MutableState hintState,
      MutableState placeholderState,
      MutableState titleState,
      MutableState messageState,
      MutableState confirmState,
      MutableState dismissState,
      MutableState cancelState,
      MutableState loadingState,
      MutableState errorState,
      MutableState visibleState,
      MutableState enabledState,
      MutableState canSubmitState
   ) {
      this.colorScheme = colorScheme;
      this.submittingState = submittingState;
      this.iconState = iconState;
      this.sizeState = sizeState;
      this.tagState = tagState;
      this.labelState = labelState;
      this.inputState = inputState;
      this.hintState = hintState;
      this.placeholderState = placeholderState;
      this.titleState = titleState;
      this.messageState = messageState;
      this.confirmState = confirmState;
      this.dismissState = dismissState;
      this.cancelState = cancelState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.visibleState = visibleState;
      this.enabledState = enabledState;
      this.canSubmitState = canSubmitState;
   }

   @Override
   public final Object invoke(Object input, Object composerArg, Object changedArg) {
      DialogScope scope = (DialogScope) input;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The body is skipped only when the masked flags equal 16 and the composer reports skipping;
      // otherwise the whole body runs.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorScheme scheme = this.colorScheme;
         boolean schemeChanged = composer.changedInstance(scheme);
         Object action = composer.rememberedValue();
         MutableState submitting = this.submittingState;
         MutableState inputText = this.inputState;
         // Changes to the values inside the states do not rebuild the action; only a new
         // colorScheme instance or an empty slot does. Because the state fields are final, the
         // action always gets the same holders.
         if (schemeChanged || action == Sentinels.EMPTY) {
            // Receives every state holder except canSubmitState, which here only feeds the enabled
            // flag below.
            DismissAction dismissAction = new DismissAction(
               scheme,
               submitting,
               this.iconState,
               this.sizeState,
               this.tagState,
               this.labelState,
               inputText,
               this.hintState,
               this.placeholderState,
               this.titleState,
               this.messageState,
               this.confirmState,
               this.dismissState,
               this.cancelState,
               this.loadingState,
               this.errorState,
               this.visibleState,
               this.enabledState
            );
            composer.updateRememberedValue(dismissAction);
            action = dismissAction;
         }

         // Confirm is enabled only when canSubmitState is true, submitting is false and the input
         // is not blank, so input "  " disables it. Each of these states must hold a non-null
         // value because the casts unbox it.
         DialogComposables.confirmDialog(
            (Action) action,
            null,
            (Boolean) this.canSubmitState.getValue()
               && !(Boolean) submitting.getValue()
               && !StringUtils.isBlank((String) inputText.getValue()),
            null,
            null,
            null,
            ComposableLambdas.composableLambda(1858472895, new ComposeScreenLambda(8, submitting), composer),
            composer,
            805306368,
            506
         );
      }

      return Unit.INSTANCE;
   }
}

/*
 * Runs a two-argument suspending block once, with a receiver, as a restricted continuation. State
 * 0 starts the block, state 1 returns the result it resumes with, and any later resume throws.
 */
package unnamed;

public final class SuspendLambdaInvoker extends RestrictedSuspendContinuation {
   public int state;
   public final BinaryFunction block;
   public final Sink receiver;

   public SuspendLambdaInvoker(Sink completion, Sink receiver, BinaryFunction block) {
      super(completion);
      this.block = block;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Each step advances the state before checking for failure, so a failed result still uses up
      // that step. For example, if the block suspends, its later resume arrives in state 1 and the
      // value is returned unchanged.
      switch (this.state) {
         case 0:
            this.state = 1;
            ResultUtils.throwOnFailure($result);
            ArityChecks.checkArity(2, this.block);
            return this.block.invoke(this.receiver, this);
         case 1:
            this.state = 2;
            ResultUtils.throwOnFailure($result);
            return $result;
         default:
            ErrorUtils.illegalState("This coroutine had already completed");
            return null;
      }
   }
}

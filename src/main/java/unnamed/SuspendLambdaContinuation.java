/*
 * Continuation for a suspending step of its owning host. Resuming it stores the result and
 * re-enters SuspendHost.runStep with this continuation, so the step continues from its saved label
 * and spilled fields.
 */
package unnamed;

public final class SuspendLambdaContinuation extends SuspendContinuation {
   public SuspendHost spilledHost;
   public SpilledState spilledState;
   public SpilledResult spilledResult;
   public Object result;
   public int label;
   public final SuspendHost owner;

   public SuspendLambdaContinuation(SuspendHost owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of the label, following the Kotlin state-machine convention for marking
      // a resumed call.
      this.label |= Integer.MIN_VALUE;
      return SuspendHost.runStep(this.owner, null, this);
   }
}

/*
 * A zero-argument lambda that builds a new LaunchTask on every call. It passes the context flag,
 * call context, launcher and block captured at construction; the lambda itself starts nothing.
 */
package unnamed;

import unnamed.CameraPreviewNames.LaunchTask;

public final class SuspendLambdaFactory extends ArityLambda implements Action {
   public final boolean hasContext;
   public final CallContext context;
   public final Launcher owner;
   public final BoolCallback block;

   public SuspendLambdaFactory(boolean hasContext, CallContext context, Launcher owner, BoolCallback block) {
      super(0);
      this.hasContext = hasContext;
      this.context = context;
      this.owner = owner;
      this.block = block;
   }

   @Override
   public final Object invoke() {
      return new LaunchTask(this.hasContext, this.context, this.owner, this.block);
   }
}

/*
 * Suspension record for ChannelManager.registerChannel. Resuming it stores the result, sets the
 * sign bit of stateFlags to mark a resume, and re-enters registerChannel with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ChannelRegisterContinuation extends ContinuationImpl {
   Object result;
   int stateFlags;
   final ChannelManager manager;

   public ChannelRegisterContinuation(ChannelManager var1, Continuation var2) {
      super(var2);
      this.manager = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.manager.registerChannel(null, null, this);
   }
}

/*
 * Suspension record for ChannelManager.updateChannels. params, factory and spilledA keep values
 * across suspension. Resuming stores the result, sets the sign bit of stateFlags and re-enters
 * updateChannels with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ChannelUpdateContinuation extends ContinuationImpl {
   Object spilledA;
   Object result;
   int stateFlags;
   RegistrationParams params;
   RegistrationParamsFactory factory;
   final ChannelManager manager;

   public ChannelUpdateContinuation(ChannelManager var1, Continuation var2) {
      super(var2);
      this.manager = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.manager.updateChannels(null, this);
   }
}

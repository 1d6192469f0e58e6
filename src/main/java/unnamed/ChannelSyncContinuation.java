/*
 * Suspension record for ChannelManager.syncChannels. The resumed value is stored in spilledC, and
 * the sign bit of stateFlags marks the re-entry into syncChannels as a resume of this record.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ChannelSyncContinuation extends ContinuationImpl {
   Object spilledA;
   Object spilledB;
   Object spilledC;
   int stateFlags;
   RegistrationParams params;
   final ChannelManager manager;

   public ChannelSyncContinuation(ChannelManager var1, Continuation var2) {
      super(var2);
      this.manager = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.spilledC = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.manager.syncChannels(null, null, null, null, null, this);
   }
}

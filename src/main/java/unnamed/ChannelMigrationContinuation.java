/*
 * Suspension record for ChannelManager.migrateChannels, whose keys, params, filter and other
 * fields hold values across suspension. The resumed value goes into spilledF rather than a result
 * field, and the sign bit of stateFlags marks the re-entry as a resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ChannelMigrationContinuation extends ContinuationImpl {
   Object spilledA;
   Object spilledB;
   Object spilledC;
   Object spilledD;
   Object spilledE;
   Object spilledF;
   int stateFlags;
   TargetKey key;
   TargetKey key2;
   RegistrationParams params;
   AccountFilter filter;
   final ChannelManager manager;

   public ChannelMigrationContinuation(ChannelManager var1, Continuation var2) {
      super(var2);
      this.manager = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.spilledF = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.manager.migrateChannels(null, null, null, null, null, this);
   }
}

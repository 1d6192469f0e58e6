package unnamed;

/**
 * Suspend state for syncChannels, holding the params and locals across suspension.
 */
final class ChannelSyncContinuation extends ContinuationImpl4 {
   Object spilledA;
   Object spilledB;
   Object spilledC;
   int stateFlags;
   RegistrationParams params;
   final ChannelManager manager;

   public ChannelSyncContinuation(ChannelManager var1, Continuation2 var2) {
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

package unnamed;

/**
 * Suspend state for updateChannels, holding the params and factory across suspension.
 */
final class ChannelUpdateContinuation extends ContinuationImpl4 {
   Object spilledA;
   Object result;
   int stateFlags;
   RegistrationParams params;
   RegistrationParamsFactory factory;
   final ChannelManager manager;

   public ChannelUpdateContinuation(ChannelManager var1, Continuation2 var2) {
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

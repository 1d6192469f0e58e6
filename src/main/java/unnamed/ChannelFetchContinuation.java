package unnamed;

/**
 * Suspend state for fetchChannels; keeps only the resumed result and label bits.
 */
final class ChannelFetchContinuation extends ContinuationImpl4 {
   Object result;
   int stateFlags;
   final ChannelManager manager;

   public ChannelFetchContinuation(ChannelManager var1, Continuation2 var2) {
      super(var2);
      this.manager = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.manager.fetchChannels(this);
   }
}

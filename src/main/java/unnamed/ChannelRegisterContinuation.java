package unnamed;

/**
 * Suspend state for registerChannel; keeps only the resumed result and label bits.
 */
final class ChannelRegisterContinuation extends ContinuationImpl4 {
   Object result;
   int stateFlags;
   final ChannelManager manager;

   public ChannelRegisterContinuation(ChannelManager var1, Continuation2 var2) {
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

package unnamed;

final class FlowContinuationA extends ContinuationImpl4 {
   Object result;
   int state;
   final PickerViewModel owner;

   public FlowContinuationA(PickerViewModel owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resuming, so awaitState picks up its saved
      // state rather than starting over.
      this.state |= Integer.MIN_VALUE;
      return this.owner.awaitState(this);
   }
}

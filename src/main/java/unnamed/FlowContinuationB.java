package unnamed;

final class FlowContinuationB extends ContinuationImpl4 {
   Object result;
   int state;
   final PickerViewModel owner;

   public FlowContinuationB(PickerViewModel owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resume; the call always passes false.
      this.state |= Integer.MIN_VALUE;
      return this.owner.awaitUpdate(false, this);
   }
}

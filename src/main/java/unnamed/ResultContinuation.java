package unnamed;

final class ResultContinuation extends ContinuationImpl2 {
   Object result;
   int label;

   public ResultContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AnimationRunner.run(null, 0.0F, null, null, this);
   }
}

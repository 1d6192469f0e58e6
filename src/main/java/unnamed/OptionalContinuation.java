package unnamed;

final class OptionalContinuation extends ContinuationImpl2 {
   boolean flag;
   Object result;
   int label;
   BackgroundSyncReason syncReason;
   Integer boxedInt;
   final MemoryRepositoryMultiAccountImpl outer;

   public OptionalContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.outer.runSyncOperation(false, null, null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result2(result);
   }
}

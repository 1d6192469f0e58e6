package unnamed;

final class SavedPlaceContinuation extends ContinuationImpl2 {
   Object result;
   int label;
   final MemoryRepositoryImpl outer;

   public SavedPlaceContinuation(MemoryRepositoryImpl outer, Continuation2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.upsertSavedPlace(null, this);
   }
}

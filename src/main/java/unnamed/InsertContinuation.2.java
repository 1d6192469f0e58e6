package unnamed;

public final class InsertContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;
   public TaskHandle first;
   public TaskHandle second;
   final AccountProfileLoader owner;

   public InsertContinuation(AccountProfileLoader owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so insert reuses this continuation and its saved handles.
      this.label |= Integer.MIN_VALUE;
      return owner.insert(null, this);
   }
}

package unnamed;

final class AccountLookupContinuation extends xgq {
   Object first;
   Object second;
   Object third;
   Object result;
   int label;
   AccountLookup accountLookup;
   final AccountComponentCache outer;

   public AccountLookupContinuation(AccountComponentCache outer, xgc continuation) {
      super(continuation);
      this.outer = outer;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      // Sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.outer.onAccount(null, this);
   }
}

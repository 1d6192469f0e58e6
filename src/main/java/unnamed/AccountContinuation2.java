package unnamed;

import kotlin.coroutines.Continuation;
import androidx.work.Data;

final class AccountContinuation2 extends xgq {
   Object account;
   Object result;
   int label;
   Data session;
   String accountName;
   String accountType;
   final PendingShareAcceptedHandler outer;

   public AccountContinuation2(PendingShareAcceptedHandler outer, Continuation continuation) {
      super(continuation);
      this.outer = outer;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      // Sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.outer.run(null, this);
   }
}

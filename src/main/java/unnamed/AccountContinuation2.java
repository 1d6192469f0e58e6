/*
 * Continuation for a suspended call to PendingShareAcceptedHandler.run; on resumption
 * invokeSuspend keeps the result, flags the label and calls run again with null as its first
 * argument and this object as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import androidx.work.Data;

final class AccountContinuation2 extends ContinuationImpl {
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
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.outer.run(null, this);
   }
}

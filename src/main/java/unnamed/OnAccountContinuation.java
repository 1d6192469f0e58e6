/*
 * A continuation for AccountComponentCache.onAccount that keeps that method's spilled values and
 * label between suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class OnAccountContinuation extends ContinuationImpl {
   Object first;
   Object second;
   Object third;
   Object result;
   int label;
   AccountLookup accountLookup;
   final AccountComponentCache outer;

   public OnAccountContinuation(AccountComponentCache outer, Continuation continuation) {
      super(continuation);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      // Resuming calls onAccount again, passing this continuation to carry the saved state.
      return this.outer.onAccount(null, this);
   }
}

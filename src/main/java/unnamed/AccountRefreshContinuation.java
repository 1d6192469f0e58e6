/*
 * Suspension record for GnpAccountManager.refreshAccounts. Resuming it stores the result, sets the
 * sign bit of stateFlags to mark a resume, and calls refreshAccounts again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AccountRefreshContinuation extends ContinuationImpl {
   Object result;
   int stateFlags;
   final GnpAccountManager owner;

   public AccountRefreshContinuation(GnpAccountManager var1, Continuation var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.refreshAccounts(null, null, null, this);
   }
}

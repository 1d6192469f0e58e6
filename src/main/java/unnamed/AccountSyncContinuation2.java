/*
 * Suspension record for GnpAccountManager.syncAccount, whose fields keep that method's values
 * across suspension points. Resuming stores the result, sets the sign bit of stateFlags to mark a
 * resume, and calls syncAccount again with this record and null, zero or false for the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AccountSyncContinuation2 extends ContinuationImpl {
   Object spilledA;
   Object spilledB;
   Object spilledC;
   Object spilledD;
   Object spilledE;
   Object spilledF;
   Object spilledG;
   Object spilledH;
   int label;
   boolean spilledJ;
   Object result;
   int stateFlags;
   String spilledN;
   final GnpAccountManager owner;

   public AccountSyncContinuation2(GnpAccountManager var1, Continuation var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.syncAccount(null, null, null, null, null, 0, 0, null, false, null, null, null, this);
   }
}

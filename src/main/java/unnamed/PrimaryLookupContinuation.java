/*
 * Suspension record for GnpAccountManager.lookupPrimary. Besides the general fields, it has typed
 * slots for a Deferred2, a BooleanRef and a SharingLaunchCoroutine. Resuming stores the incoming
 * value in pendingInput, sets the sign bit of stateFlags to mark a resume, and re-enters
 * lookupPrimary with itself.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PrimaryLookupContinuation extends ContinuationImpl {
   Object spilledA;
   Object spilledB;
   Object spilledC;
   Object spilledD;
   Object spilledE;
   Object spilledF;
   boolean spilledG;
   long spilledH;
   Object pendingInput;
   int stateFlags;
   Deferred2 resultRef;
   Ref.BooleanRef failureFlag;
   SharingLaunchCoroutine createTask;
   final GnpAccountManager owner;

   public PrimaryLookupContinuation(GnpAccountManager var1, Continuation var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.pendingInput = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.lookupPrimary(null, null, false, null, this);
   }
}

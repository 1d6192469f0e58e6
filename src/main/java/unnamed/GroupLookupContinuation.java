/*
 * Suspension record for GnpAccountManager.lookupGroup, whose fields keep that method's values
 * across suspension points. Resuming stores the result, sets the sign bit of stateFlags to mark a
 * resume, and calls lookupGroup again with this record and null or false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GroupLookupContinuation extends ContinuationImpl {
   boolean spilledH;
   Object spilledA;
   Object spilledB;
   Object spilledC;
   Object spilledD;
   Object spilledE;
   Object spilledF;
   Object spilledG;
   int spilledI;
   Object result;
   int stateFlags;
   String spilledM;
   String spilledN;
   final GnpAccountManager owner;

   public GroupLookupContinuation(GnpAccountManager var1, Continuation var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.lookupGroup(null, null, null, null, null, false, null, null, null, this);
   }
}

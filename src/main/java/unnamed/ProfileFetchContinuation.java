/*
 * Suspension record for GnpAccountManager.fetchProfile, with typed fields for strings, params and
 * a key. The resumed value goes into spilledD, and the sign bit of stateFlags marks the re-entry
 * as a resume of this record.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProfileFetchContinuation extends ContinuationImpl {
   Object spilledA;
   Object spilledB;
   Object spilledC;
   Object spilledD;
   int stateFlags;
   String spilledG;
   RegistrationParams spilledH;
   TargetKey spilledI;
   String spilledJ;
   final GnpAccountManager owner;

   public ProfileFetchContinuation(GnpAccountManager var1, Continuation var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.spilledD = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.fetchProfile(null, null, null, null, null, null, null, null, this);
   }
}

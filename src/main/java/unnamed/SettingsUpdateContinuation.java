/*
 * Suspension record for GnpAccountManager.updateSettings. params, factory and spilledA keep values
 * across suspension. Resuming stores the result, sets the sign bit of stateFlags and re-enters
 * updateSettings with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SettingsUpdateContinuation extends ContinuationImpl {
   Object spilledA;
   Object result;
   int stateFlags;
   RegistrationParams params;
   RegistrationParamsFactory factory;
   final GnpAccountManager owner;

   public SettingsUpdateContinuation(GnpAccountManager var1, Continuation var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.updateSettings(null, this);
   }
}

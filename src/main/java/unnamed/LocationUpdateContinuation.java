/*
 * Saved state for a suspending currentAccountId: resuming stores the result, sets the sign bit of
 * label while keeping its lower bits, and calls currentAccountId again with this object, which
 * carries the resume point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocationUpdateContinuation extends ContinuationImpl {
   Object result;
   int label;
   final ModifyLocationAlertViewModel viewModel;

   public LocationUpdateContinuation(ModifyLocationAlertViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.currentAccountId(this);
   }
}

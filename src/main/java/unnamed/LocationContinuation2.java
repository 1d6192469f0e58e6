/*
 * Saved state for a suspending createAlert: name and location keep values across a suspension.
 * Resuming records the result, sets the sign bit of label while keeping its lower bits, and
 * re-enters createAlert with null arguments and this object.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocationContinuation2 extends ContinuationImpl {
   String name;
   LatLng location;
   int label;
   Object result;
   final ModifyLocationAlertViewModel viewModel;

   public LocationContinuation2(ModifyLocationAlertViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.createAlert((LatLng)null, (String)null, this);
   }
}

/*
 * Completes the start-finder-advertising task. onResult passes the status and response to
 * CallbackUtil.completeResult with the completer captured at construction; it extends
 * StartAdvertisingCallbackBase, not SpotCallbackBase.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.StartFinderAdvertisingResponse;

public final class StartAdvertisingCallback extends StartAdvertisingCallbackBase
{
   final ActivityControlsCallbacks completer;

   public StartAdvertisingCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status, StartFinderAdvertisingResponse startFinderAdvertisingResponse) {
      CallbackUtil.completeResult(status, startFinderAdvertisingResponse, this.completer);
   }
}

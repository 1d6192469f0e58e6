/*
 * Routes the reply to a cached-devices request into the waiting task. onResult forwards the status
 * and response to CallbackUtil.completeResult with the completer captured at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.GetCachedDevicesResponse;

public final class GetCachedDevicesCallback extends SpotCallbackBase
{
   final ActivityControlsCallbacks completer;

   public GetCachedDevicesCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status, GetCachedDevicesResponse getCachedDevicesResponse) {
      CallbackUtil.completeResult(status, getCachedDevicesResponse, this.completer);
   }
}

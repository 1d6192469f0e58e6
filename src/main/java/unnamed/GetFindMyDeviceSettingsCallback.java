/*
 * Carries the reply to a settings-read request back to the waiting task. onResult passes the
 * status and response unchanged to CallbackUtil.completeResult, with the completer captured at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;

public final class GetFindMyDeviceSettingsCallback extends SpotCallbackBase
{
   final ActivityControlsCallbacks completer;

   public GetFindMyDeviceSettingsCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status, GetFindMyDeviceSettingsResponse getFindMyDeviceSettingsResponse) {
      CallbackUtil.completeResult(status, getFindMyDeviceSettingsResponse, this.completer);
   }
}

/*
 * Carries the service's reply to a settings-change request back to the caller's task. onResult
 * hands the status and response to CallbackUtil.completeResult, together with the completer given
 * at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsResponse;

public final class ChangeFindMyDeviceSettingsCallback extends SpotCallbackBase
{
   final ActivityControlsCallbacks completer;

   public ChangeFindMyDeviceSettingsCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status, ChangeFindMyDeviceSettingsResponse changeFindMyDeviceSettingsResponse) {
      CallbackUtil.completeResult(status, changeFindMyDeviceSettingsResponse, this.completer);
   }
}

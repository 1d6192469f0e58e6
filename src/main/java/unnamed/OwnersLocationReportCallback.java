/*
 * Completes the owner's-location-report request's task. Unlike most of the other reply callbacks,
 * it extends OwnersLocationReportCallbackBase; onResult forwards the status and response to
 * CallbackUtil.completeResult with the stored completer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.OwnersLocationReportResponse;

public final class OwnersLocationReportCallback extends OwnersLocationReportCallbackBase
{
   final ActivityControlsCallbacks completer;

   public OwnersLocationReportCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status, OwnersLocationReportResponse ownersLocationReportResponse) {
      CallbackUtil.completeResult(status, ownersLocationReportResponse, this.completer);
   }
}

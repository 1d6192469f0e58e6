/*
 * Completes the owner-key request's task. onResult forwards the received status and response to
 * CallbackUtil.completeResult, together with the completer set in the constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;

public final class GetOwnerKeyCallback extends SpotCallbackBase
{
   final ActivityControlsCallbacks completer;

   public GetOwnerKeyCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status, GetOwnerKeyResponse getOwnerKeyResponse) {
      CallbackUtil.completeResult(status, getOwnerKeyResponse, this.completer);
   }
}

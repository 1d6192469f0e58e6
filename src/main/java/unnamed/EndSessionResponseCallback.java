/*
 * Completes the task behind an end-interactive-session request. onResult passes the received
 * status and response to CallbackUtil.completeResult, together with the stored completer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.EndInteractiveSessionResponse;

public final class EndSessionResponseCallback extends SessionCallbackBase
{
   final ActivityControlsCallbacks completer;

   public EndSessionResponseCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status, EndInteractiveSessionResponse endSessionResponse) {
      CallbackUtil.completeResult(status, endSessionResponse, this.completer);
   }
}

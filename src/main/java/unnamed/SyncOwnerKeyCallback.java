/*
 * Routes the reply to a sync-owner-key request into its task. onResult forwards the status and
 * response unchanged to CallbackUtil.completeResult with the stored completer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.SyncOwnerKeyResponse;

public final class SyncOwnerKeyCallback extends SpotCallbackBase
{
   final ActivityControlsCallbacks completer;

   public SyncOwnerKeyCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status, SyncOwnerKeyResponse syncOwnerKeyResponse) {
      CallbackUtil.completeResult(status, syncOwnerKeyResponse, this.completer);
   }
}

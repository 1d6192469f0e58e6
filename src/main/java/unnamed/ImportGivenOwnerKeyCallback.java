/*
 * Routes the reply to an import-given-owner-key request into its task. onResult hands the status
 * and response to CallbackUtil.completeResult with the completer captured at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;

public final class ImportGivenOwnerKeyCallback extends SpotCallbackBase
{
   final ActivityControlsCallbacks completer;

   public ImportGivenOwnerKeyCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status, ImportGivenOwnerKeyResponse importGivenOwnerKeyResponse) {
      CallbackUtil.completeResult(status, importGivenOwnerKeyResponse, this.completer);
   }
}

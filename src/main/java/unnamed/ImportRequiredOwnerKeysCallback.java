/*
 * Completes the task behind an import-required-owner-keys request. onResult forwards the status
 * and response to CallbackUtil.completeResult, using the completer supplied when the callback was
 * built.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.ImportRequiredOwnerKeysResponse;

public final class ImportRequiredOwnerKeysCallback extends SpotCallbackBase
{
   final ActivityControlsCallbacks completer;

   public ImportRequiredOwnerKeysCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status, ImportRequiredOwnerKeysResponse importRequiredOwnerKeysResponse) {
      CallbackUtil.completeResult(status, importRequiredOwnerKeysResponse, this.completer);
   }
}

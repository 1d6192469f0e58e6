/*
 * Carries the reply to a lock-screen knowledge-factor support query back to the waiting task.
 * onResult passes the status and response unchanged to CallbackUtil.completeResult, together with
 * the completer captured at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.GetKeychainLockScreenKnowledgeFactorSupportResponse;

public final class LockScreenSupportCallback extends SpotCallbackBase
{
   final ActivityControlsCallbacks completer;

   public LockScreenSupportCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status,
                              GetKeychainLockScreenKnowledgeFactorSupportResponse getKeychainLockScreenKnowledgeFactorSupportResponse) {
      CallbackUtil.completeResult(status, getKeychainLockScreenKnowledgeFactorSupportResponse, this.completer);
   }
}

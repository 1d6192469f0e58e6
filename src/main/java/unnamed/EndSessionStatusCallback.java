/*
 * Completes a task from an end-session reply that carries only a Status, so onResult passes null
 * in the response slot of CallbackUtil.completeResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class EndSessionStatusCallback extends SessionCallbackBase
{
   final ActivityControlsCallbacks completer;

   public EndSessionStatusCallback(ActivityControlsCallbacks activityControlsCallbacks) {
      this.completer = activityControlsCallbacks;
   }

   @Override
   public final void onResult(Status status) {
      CallbackUtil.completeResult(status, null, this.completer);
   }
}

// Split out of MultiCaseCallback (a merged function class; case 13). Nothing in the tree builds this case.
// Failure step of relinquishing shared device ownership.
package unnamed;

import android.os.Bundle;

import java.util.function.Function;

/**
 * Failure handler for relinquishing device ownership. It logs p0 as the cause at severe level,
 * records the failure event, clears the relinquishing flag, and shows a message tagged with a
 * bundle extra. It always returns null.
 */
public final class RelinquishOwnershipFailureFunction implements Function {
   public final Object target;

   public RelinquishOwnershipFailureFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
         {
            Logger3.logWithCause(SharingManagementViewModel.LOG.atSevere(), p0, "Failed to relinquish device ownership", "com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel", "relinquishOwnership", '\u0112', "SharingManagementViewModel.java");
            SharingManagementViewModel viewModel = (SharingManagementViewModel) this.target;
            viewModel.logEvent(ActionLogEvent.RELINQUISH_SHARED_OWNERSHIP_FAILURE);
            // Clears the in-progress state set while the request ran, so the screen no longer
            // shows it as relinquishing.
            viewModel.setRelinquishing(false);
            Bundle bundle = new Bundle();
            // The extra marks this message as the relinquish failure for whatever reads the shown
            // bundle.
            bundle.putString("key_sharing_management_extra", "failed_to_relinquish");
            ShareRequestBuilder optionsBuilder = NotificationMessageOptions.builder();
            optionsBuilder.action = ShareRequestType.DEFAULT;
            NotificationMessageOptions options = optionsBuilder.build();
            // The resource id, the bundle and options whose action is DEFAULT are shown through
            // the view model's notifier.
            viewModel.notifier.show(2132084527, bundle, options);
            return null;
         }
   }
}

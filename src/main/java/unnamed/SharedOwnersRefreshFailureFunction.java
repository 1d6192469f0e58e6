// Split out of MultiCaseCallback (a merged function class; case 15). Nothing in the tree builds this case.
// Failure step of reading the shared owners.
package unnamed;

import android.os.Bundle;

import java.util.function.Function;

/**
 * Handles a failed shared-owners read for a SharingManagementViewModel target. It logs the
 * throwable at severe level, records the failure event, ends the refreshing state and shows a
 * notification, then returns null.
 */
public final class SharedOwnersRefreshFailureFunction implements Function {
   public final Object target;

   public SharedOwnersRefreshFailureFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
         {
            Logger3.logWithCause(SharingManagementViewModel.LOG.atSevere(), p0, "Failed to read shared owners", "com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel", "refreshSharedOwners", '\u00b1', "SharingManagementViewModel.java");
            SharingManagementViewModel viewModel = (SharingManagementViewModel) this.target;
            viewModel.logEvent(ActionLogEvent.REFRESH_SHARED_OWNERS_LIST_FAILURE);
            viewModel.setRefreshing(false);
            // The notification carries a bundle whose key_sharing_management_extra entry is
            // failed_to_refresh_shared_owners. Its options take ShareRequestType.DEFAULT as the
            // action, and no owners are stored on this path.
            Bundle bundle = new Bundle();
            bundle.putString("key_sharing_management_extra", "failed_to_refresh_shared_owners");
            ShareRequestBuilder optionsBuilder = NotificationMessageOptions.builder();
            optionsBuilder.action = ShareRequestType.DEFAULT;
            NotificationMessageOptions options = optionsBuilder.build();
            viewModel.notifier.show(2132084526, bundle, options);
            return null;
         }
   }
}

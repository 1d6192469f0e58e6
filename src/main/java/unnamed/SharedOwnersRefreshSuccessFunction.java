// Split out of MultiCaseCallback (a merged function class; case 14). Nothing in the tree builds this case.
// Success step of reading the shared owners.
package unnamed;

import java.util.function.Function;

public final class SharedOwnersRefreshSuccessFunction implements Function {
   public final Object target;

   public SharedOwnersRefreshSuccessFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
         {
            SharedOwnersResponse response = (SharedOwnersResponse) p0;
            ((LoggerApi) ((LoggerApi) SharingManagementViewModel.LOG.atInfo())
                  .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel",
                  "refreshSharedOwners", 166, "SharingManagementViewModel.java"))
                  .log("Successfully read shared owners");
            // Steps run in this order: info log, success event, refreshing flag, then store
            // update.
            SharingManagementViewModel viewModel = (SharingManagementViewModel) this.target;
            viewModel.logEvent(ActionLogEvent.REFRESH_SHARED_OWNERS_LIST_SUCCESS);
            // Unlike the revoke success step, this one clears the view model's refreshing state
            // before the store is updated.
            viewModel.setRefreshing(false);
            TokenRequest deviceId = viewModel.deviceId;
            XManagerDeleteAccountState info = response.info;
            // A null info becomes XManagerDeleteAccountState.DEFAULT, so the store never receives
            // null device data. The options list is passed through unchanged.
            XManagerDeleteAccountState deviceData = info == null ? XManagerDeleteAccountState.DEFAULT : info;
            viewModel.sharedOwnersStore.update(deviceId, deviceData, response.options);
            // Always returns null, because only the side effects matter.
            return null;
         }
   }
}

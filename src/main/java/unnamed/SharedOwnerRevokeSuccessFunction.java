// Split out of MultiCaseCallback (a merged function class; case 16). Nothing in the tree builds this case.
// Success step of revoking a shared owner.
package unnamed;

import java.util.function.Function;

public final class SharedOwnerRevokeSuccessFunction implements Function {
   public final Object target;

   public SharedOwnerRevokeSuccessFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
         {
            // p0 must be a SharedOwnersResponse, or the cast throws.
            SharedOwnersResponse response = (SharedOwnersResponse) p0;
            ((LoggerApi) ((LoggerApi) SharingManagementViewModel.LOG.atInfo())
                  .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel",
                  "revokeSharedOwner", 209, "SharingManagementViewModel.java"))
                  .log("Successfully revoked shared owner");
            // The success is logged at info level first, then recorded as a
            // REVOKE_SHARED_OWNER_SUCCESS action event.
            SharingManagementViewModel viewModel = (SharingManagementViewModel) this.target;
            viewModel.logEvent(ActionLogEvent.REVOKE_SHARED_OWNER_SUCCESS);
            TokenRequest deviceId = viewModel.deviceId;
            XManagerDeleteAccountState info = response.info;
            // A response without sharing data is stored as XManagerDeleteAccountState.DEFAULT, so
            // update() is not handed a null for the device data. The owner list goes to the store
            // as received.
            XManagerDeleteAccountState deviceData = info == null ? XManagerDeleteAccountState.DEFAULT : info;
            viewModel.sharedOwnersStore.update(deviceId, deviceData, response.options);
            // The function's result is always null. It runs only for the logging and the store
            // update.
            return null;
         }
   }
}

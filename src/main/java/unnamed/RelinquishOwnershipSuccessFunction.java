// Split out of MultiCaseCallback (a merged function class; case 12). Nothing in the tree builds this case.
// Success step of relinquishing shared device ownership.
package unnamed;

import java.util.function.Function;
import androidx.lifecycle.MediatorLiveData;

/**
 * Success handler for relinquishing device ownership. It logs the success and records the success
 * event. It tells the repository to relinquish the device, sets the ownershipRelinquished flag,
 * and republishes the current sharing state with loading turned on.
 */
public final class RelinquishOwnershipSuccessFunction implements Function {
   public final Object target;

   public RelinquishOwnershipSuccessFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
      // The loop body runs exactly once. break only skips to the final return, so both paths
      // return null.
      do {
         {
            ((LoggerApi) ((LoggerApi) SharingManagementViewModel.LOG.atInfo())
                  .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel",
                  "relinquishOwnership", 264, "SharingManagementViewModel.java"))
                  .log("Successfully relinquished device ownership");
            SharingManagementViewModel viewModel = (SharingManagementViewModel) this.target;
            viewModel.logEvent(ActionLogEvent.RELINQUISH_SHARED_OWNERSHIP_SUCCESS);
            // The repository is told first, and only then is the relinquished flag set for the
            // view model's deviceId.
            viewModel.repository.relinquishOwnership(viewModel.deviceId);
            viewModel.ownershipRelinquished.set(true);
            MediatorLiveData stateLiveData = viewModel.stateLiveData;
            SpotDeviceDetailsSharingState state = (SpotDeviceDetailsSharingState) stateLiveData.getValue();
            // When the live data has no value yet, nothing is posted. Otherwise a copy of the
            // current state with loading set to true replaces it.
            if (state != null) {
               SharingUiStateBuilder builder = new SharingUiStateBuilder(state);
               builder.setLoading(true);
               stateLiveData.setValue(builder.build());
               return null;
            }
            break;
         }
      } while (false);

      return result;
   }
}

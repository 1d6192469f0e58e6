package unnamed;

import android.os.Bundle;

import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import java.util.function.Function;
import androidx.lifecycle.MediatorLiveData;

/**
 * Bundles many small callbacks into one class; caseId picks which body apply runs and fixes the
 * type expected for both target and the argument.
 */
public final class MultiCaseCallback implements Function {
   public final Object target;
   private final int caseId;

   public MultiCaseCallback(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
      switch (this.caseId) {
         case 0:
            // Devices with no application data are treated as having the default state, so callers
            // never receive null.
            result = ((DeviceDetailsFragmentFactory) this.target).sharedOwnerLookup.getDeviceState((SessionConfig3) p0).applicationData;
            if (result == null) {
               result = XManagerDeleteAccountState.DEFAULT;
            }
            break;
         case 1: {
            AccountKeyData key = (AccountKeyData) ((Bytes) p0).payload.decodeNow(AccountKeyData.ADAPTER);
            // The argument's payload is decoded as account key data and compared against the key
            // held in target; the result is the boolean from that comparison.
            result = AccountKeyDeepLinkUtils.accountKeyMatches((AccountKeyData) this.target, key);
            break;
         }
         case 2: {
            Optional2 enabled = Optional2.of(Boolean.TRUE);
            ((SpotDeviceTypeHandler) this.target).enabledFuture = enabled;
            break;
         }
         case 3: {
            // When the module is unavailable, the failure is logged with its cause and enabled is
            // stored as false rather than left unset, so callers still get a definite answer.
            Logger3.logWithCause(SpotDeviceTypeHandler.LOG.atWarning(), p0, "FindMyDevice GmsCore module is unavailable", "com/google/android/apps/adm/integrations/spot/SpotDeviceTypeHandler", "prepareForIsEnabled", '[', "SpotDeviceTypeHandler.java");
            Optional2 enabled = Optional2.of(Boolean.FALSE);
            ((SpotDeviceTypeHandler) this.target).enabledFuture = enabled;
            break;
         }
         case 4: {
            ComponentType componentType = (ComponentType) p0;
            result = ((Enum) this.target).equals(componentType);
            break;
         }
         case 5:
            // Falls back to 300000 when no value is configured.
            result = (Long) p0 + ((Integer) ((SpotDeviceRingingState) this.target).getConfig().or(300000)).intValue();
            break;
         case 7: {
            SessionConfig3 device = (SessionConfig3) p0;
            return ((ComponentStateSource) this.target).getDeviceState(device);
         }
         case 8: {
            BluetoothSettings settings = (BluetoothSettings) this.target;
            AtomicInteger pendingCount = settings.pendingCount;
            Optional2 lastResult = (Optional2) p0;
            // Only the call that brings the pending count to zero publishes the result; earlier
            // completions fall through and return null without touching state.
            if (pendingCount.decrementAndGet() == 0) {
               settings.lastResult = lastResult;
               settings.finished = true;
               // Setting null on the live data only notifies observers; the result itself is read
               // from lastResult.
               settings.resultLiveData.setValue(null);
               return null;
            }
            break;
         }
         case 9: {
            ThrottleCache cache = (ThrottleCache) this.target;
            long now = cache.clock.elapsedRealtimeMillis();
            // Entries are cleared at most once per 1024000 ms of elapsed realtime; a call that
            // arrives sooner leaves the cache alone.
            if (now - cache.lastClearTime > 1024000L) {
               cache.entries.clear();
               // The clear time moves forward only when a clear happens, so the window is measured
               // from the last clear, not from the last call.
               cache.lastClearTime = now;
               return null;
            }
            break;
         }
         case 10: {
            Clock clock = ((KeyFetchSource) this.target).clock;
            KeyList keys = (KeyList) p0;
            long fetchTime = clock.now().toEpochMilli();
            // Pairs the keys with the wall-clock time at which they arrived, in epoch
            // milliseconds.
            return new KeyAndFetchTime(keys, fetchTime);
         }
         case 11: {
            XManagerDeleteAccountState data = ((SharingManagementViewModel) this.target).deviceStateSource.getDeviceState((SessionConfig3) p0).applicationData;
            result = SharingRole.forNumber((data == null ? XManagerDeleteAccountState.DEFAULT : data).role);
            // A role number with no known constant is reported as UNRECOGNIZED rather than as
            // null.
            if (result == null) {
               return SharingRole.UNRECOGNIZED;
            }
            break;
         }
         case 12: {
            ((LoggerApi) ((LoggerApi) SharingManagementViewModel.LOG.atInfo())
                  .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel",
                  "relinquishOwnership", 264, "SharingManagementViewModel.java"))
                  .log("Successfully relinquished device ownership");
            SharingManagementViewModel viewModel = (SharingManagementViewModel) this.target;
            viewModel.logEvent(ActionLogEvent.RELINQUISH_SHARED_OWNERSHIP_SUCCESS);
            // The repository is told first, then the flag is set, and the UI is updated last, so
            // observers of the state see the relinquish already recorded.
            viewModel.repository.relinquishOwnership(viewModel.deviceId);
            viewModel.ownershipRelinquished.set(true);
            MediatorLiveData stateLiveData = viewModel.stateLiveData;
            SharingUiState state = (SharingUiState) stateLiveData.getValue();
            // With no current UI state there is nothing to copy, and the loading flag is not
            // shown.
            if (state != null) {
               SharingUiStateBuilder builder = new SharingUiStateBuilder(state);
               builder.setLoading(true);
               stateLiveData.setValue(builder.build());
               return null;
            }
            break;
         }
         case 13: {
            Logger3.logWithCause(SharingManagementViewModel.LOG.atSevere(), p0, "Failed to relinquish device ownership", "com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel", "relinquishOwnership", '\u0112', "SharingManagementViewModel.java");
            SharingManagementViewModel viewModel = (SharingManagementViewModel) this.target;
            viewModel.logEvent(ActionLogEvent.RELINQUISH_SHARED_OWNERSHIP_FAILURE);
            // On failure the relinquishing flag is cleared so the action can be tried again, and a
            // message is shown.
            viewModel.setRelinquishing(false);
            Bundle bundle = new Bundle();
            bundle.putString("key_sharing_management_extra", "failed_to_relinquish");
            ShareRequestBuilder optionsBuilder = NotificationMessageOptions.builder();
            optionsBuilder.action = ShareRequestType.DEFAULT;
            NotificationMessageOptions options = optionsBuilder.build();
            viewModel.notifier.show(2132084527, bundle, options);
            return null;
         }
         case 14: {
            SharedOwnersResponse response = (SharedOwnersResponse) p0;
            ((LoggerApi) ((LoggerApi) SharingManagementViewModel.LOG.atInfo())
                  .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel",
                  "refreshSharedOwners", 166, "SharingManagementViewModel.java"))
                  .log("Successfully read shared owners");
            SharingManagementViewModel viewModel = (SharingManagementViewModel) this.target;
            viewModel.logEvent(ActionLogEvent.REFRESH_SHARED_OWNERS_LIST_SUCCESS);
            // Refreshing ends before the store update, whether or not the response carries device
            // info.
            viewModel.setRefreshing(false);
            TokenRequest deviceId = viewModel.deviceId;
            XManagerDeleteAccountState info = response.info;
            // Missing device info is stored as the default rather than as null.
            XManagerDeleteAccountState deviceData = info == null ? XManagerDeleteAccountState.DEFAULT : info;
            viewModel.sharedOwnersStore.update(deviceId, deviceData, response.options);
            return null;
         }
         case 15: {
            Logger3.logWithCause(SharingManagementViewModel.LOG.atSevere(), p0, "Failed to read shared owners", "com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel", "refreshSharedOwners", '\u00b1', "SharingManagementViewModel.java");
            SharingManagementViewModel viewModel = (SharingManagementViewModel) this.target;
            viewModel.logEvent(ActionLogEvent.REFRESH_SHARED_OWNERS_LIST_FAILURE);
            viewModel.setRefreshing(false);
            Bundle bundle = new Bundle();
            bundle.putString("key_sharing_management_extra", "failed_to_refresh_shared_owners");
            ShareRequestBuilder optionsBuilder = NotificationMessageOptions.builder();
            optionsBuilder.action = ShareRequestType.DEFAULT;
            NotificationMessageOptions options = optionsBuilder.build();
            viewModel.notifier.show(2132084526, bundle, options);
            return null;
         }
         case 16: {
            SharedOwnersResponse response = (SharedOwnersResponse) p0;
            ((LoggerApi) ((LoggerApi) SharingManagementViewModel.LOG.atInfo())
                  .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel",
                  "revokeSharedOwner", 209, "SharingManagementViewModel.java"))
                  .log("Successfully revoked shared owner");
            SharingManagementViewModel viewModel = (SharingManagementViewModel) this.target;
            viewModel.logEvent(ActionLogEvent.REVOKE_SHARED_OWNER_SUCCESS);
            TokenRequest deviceId = viewModel.deviceId;
            XManagerDeleteAccountState info = response.info;
            XManagerDeleteAccountState deviceData = info == null ? XManagerDeleteAccountState.DEFAULT : info;
            // A successful revoke replaces the stored shared-owner data with the owners returned
            // in the response.
            viewModel.sharedOwnersStore.update(deviceId, deviceData, response.options);
            return null;
         }
         case 17:
            return ((Function1) this.target).invoke(p0);
         case 18: {
            double meters = (Double) p0;
            return ((DistanceConverter) this.target).convert(meters);
         }
         case 19: {
            RangingDebugInfo info = (RangingDebugInfo) p0;
            Optional uwbRange = info.uwbRangeMeters;
            Object converter = this.target;
            RangingDebugInfoBuilder builder = RangingDebugInfo.newBuilder();
            // Each of the three ranges is converted only if present; an absent range stays absent,
            // and a null conversion result becomes empty.
            DistanceMapFunction uwbMapper = new DistanceMapFunction(converter, 1);
            if (uwbRange.isPresent()) {
               Object value = uwbRange.get();
               Object mapperTarget = uwbMapper.target;
               double meters = (Double) value;
               uwbRange = Optional.ofNullable(((DistanceConverter) mapperTarget).convert(meters));
            }
            builder.setUwbRangeMeters(uwbRange);
            Optional csRange = info.csRangeMeters;
            DistanceMapFunction csMapper = new DistanceMapFunction(converter, 1);
            if (csRange.isPresent()) {
               Object value = csRange.get();
               Object mapperTarget = csMapper.target;
               double meters = (Double) value;
               csRange = Optional.ofNullable(((DistanceConverter) mapperTarget).convert(meters));
            }
            builder.setCsRangeMeters(csRange);
            Optional fusedRange = info.fusedRangeMeters;
            DistanceMapFunction fusedMapper = new DistanceMapFunction(converter, 1);
            if (fusedRange.isPresent()) {
               Object value = fusedRange.get();
               Object mapperTarget = fusedMapper.target;
               double meters = (Double) value;
               fusedRange = Optional.ofNullable(((DistanceConverter) mapperTarget).convert(meters));
            }
            builder.setFusedRangeMeters(fusedRange);
            // Timestamps are copied unchanged; only the distances pass through the converter.
            builder.setUwbRangeTimestamp(info.uwbRangeTimestamp);
            builder.setCsRangeTimestamp(info.csRangeTimestamp);
            builder.setFusedRangeTimestamp(info.fusedRangeTimestamp);
            return builder.build();
         }
         default: {
            ContactInfoModel model = (ContactInfoModel) p0;
            return ((MarkAsLostPresenter) this.target).buildChanges(model);
         }
      }

      return result;
   }
}

/*
 * A Kotlin Function1 whose case id selects one of several jobs on a SpotDeviceViewModel target.
 * Cases 5 and 6 store Unit in the view model's mediatorState. Case 7 builds a SpotDeviceUiState
 * for the selected device from its spot state, range scan states, registration record, application
 * data and layout. When no record exists, case 7 returns null. Other ids map a SpotDeviceUiState
 * to a SharedOwnerAction.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.time.Duration;
import java.time.Instant;
import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewStateCallback implements Function1 {
   public final Object target;
   private final int caseId;

   public ViewStateCallback(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result = null;
      switch (this.caseId) {
         case 5: {
            // The Unit stored here carries no data; the same value is also the return value.
            Unit unit = Unit.INSTANCE;
            ((SpotDeviceViewModel) this.target).mediatorState.setValue(unit);
            return unit;
         }
         case 6: {
            Unit unit = Unit.INSTANCE;
            ((SpotDeviceViewModel) this.target).mediatorState.setValue(unit);
            return unit;
         }
         case 7: {
            SpotDeviceViewModel viewModel = (SpotDeviceViewModel) this.target;
            SpotDeviceController deviceSource = viewModel.deviceSource;
            TokenRequest selectedDevice = viewModel.selectedDevice;
            LocalDeviceSpotState spotState = deviceSource.getDeviceState(selectedDevice);
            EntryMap rangeStates = viewModel.spotSource.getDeviceStates(selectedDevice);
            SessionConfig3 device = viewModel.registrationSession.getRecord();
            // With no registration record, control breaks out of the switch and null is returned.
            if (device != null) {
               ComponentStateSource componentStateSource = viewModel.componentStateSource;
               XManagerDeleteAccountState data = componentStateSource.getDeviceState(device).applicationData;
               // Missing application data falls back to DEFAULT here and in each later read, so
               // field access never meets a null container.
               XManagerDeleteAccountState deviceData = data == null ? XManagerDeleteAccountState.DEFAULT : data;
               EntryMap keys = DeviceKeys.KEYS;
               // Entries that pass LostItemPredicate are reduced to their component types; this
               // set later marks each component as shared or not.
               FeatureSet sharedComponents = (FeatureSet) Collection$_EL.stream(deviceData.entries).filter(new LostItemPredicate()).map(new SharedComponentTypeFunction()).collect(StreamCollectors.TO_SET);
               Object layoutValue = viewModel.spotUiStateSource.getValue();
               // The layout state must already be set before this case runs; otherwise building
               // the UI state fails with IllegalStateException.
               if (layoutValue == null) {
                  throw new IllegalStateException("Required value was null.");
               }

               DeviceIdHolder layout = (DeviceIdHolder) layoutValue;
               Map componentStates = spotState.getComponentStates();
               int capacity = CollectionHelpers.mapCapacity(componentStates.size());
               // The map is presized for the component count. LinkedHashMap keeps the iteration
               // order of the spot state's component map.
               Map componentModels = new LinkedHashMap<>(capacity);
               for (Map.Entry entry : (Set<Map.Entry>) componentStates.entrySet()) {
                  Object key = entry.getKey();
                  LocalDeviceComponentState componentState = (LocalDeviceComponentState) entry.getValue();
                  ScanState scanState = (ScanState) rangeStates.get(entry.getKey());
                  if (scanState == null) {
                     // A component with no scan entry is treated as NOT_IN_RANGE, so every
                     // component gets a non-null scan state.
                     scanState = ScanState.NOT_IN_RANGE;
                  }

                  boolean shared = sharedComponents.contains(entry.getKey());
                  componentModels.put(key, new ComponentState(componentState, scanState, shared));
               }

               XManagerDeleteAccountState configData = componentStateSource.getDeviceState(device).applicationData;
               ScanConfig config = (configData == null ? XManagerDeleteAccountState.DEFAULT : configData).config;
               // A result of 0 from twoBasedUpTo3 is replaced by 1 before the support check. For
               // example, mode 0 checks isSupported(1).
               int mode = CommonHelpers.twoBasedUpTo3((config == null ? ScanConfig.DEFAULT : config).deviceType);
               // True only when the device type is unsupported and the selected device is in the
               // connected address set.
               boolean allowed = !ComponentTypes.isSupported(mode == 0 ? 1 : mode) && viewModel.componentSource.connectedAddresses.contains(selectedDevice);
               return new SpotDeviceUiState(device, spotState, layout, componentModels, allowed);
            }
            break;
         }
         default: {
            SpotDeviceUiState uiState = (SpotDeviceUiState) p0;
            // A null UI state, such as the one case 7 returns with no record, gives NONE.
            if (uiState != null) {
               SessionConfig3 device = uiState.device;
               SpotDeviceViewModel viewModel = (SpotDeviceViewModel) this.target;
               VehicleState deviceState = viewModel.componentStateSource.getDeviceState(device);
               XManagerDeleteAccountState data = deviceState.applicationData;
               SharingRole role = SharingRole.forNumber((data == null ? XManagerDeleteAccountState.DEFAULT : data).role);
               // Only devices shared with this user go on. Unknown role numbers become
               // UNRECOGNIZED, fail this test and give NONE.
               if ((role == null ? SharingRole.UNRECOGNIZED : role) == SharingRole.SHARED_WITH_ME) {
                  Collection components = uiState.componentStates.values();
                  if (!(components instanceof Collection) || !components.isEmpty()) {
                     Iterator iterator = components.iterator();
                     while (iterator.hasNext()) {
                        ComponentEntry componentEntry = (ComponentEntry) ((ComponentState) iterator.next()).component.getDeviceInfo().orNull();
                        if (componentEntry != null) {
                           Config4 config = componentEntry.config;
                           if (config == null) {
                              config = Config4.DEFAULT;
                           }

                           // Any component whose config payload case is 9 ends the check with
                           // NONE, before the time window is looked at.
                           if (config != null && config.payloadCase == 9) {
                              return SharedOwnerAction.NONE;
                           }
                        }
                     }
                  }

                  Instant now = viewModel.locationSource.now();
                  XManagerDeleteAccountState shareData = deviceState.applicationData;
                  // The sharePolicy timestamp serves as the start of sharing; when it is missing,
                  // DEFAULT is used.
                  Timestamp3 sharedSince = (shareData == null ? XManagerDeleteAccountState.DEFAULT : shareData).sharePolicy;
                  if (sharedSince == null) {
                     sharedSince = Timestamp3.DEFAULT;
                  }

                  Duration elapsed = Duration.between(AwaitUtils.toInstant(sharedSince), now);
                  // NEW_SHARED_OWNER is returned only while the time since sharing began is below
                  // the flag window. With a one-day window, a device shared two hours ago gives
                  // NEW_SHARED_OWNER, and one shared two days ago gives NONE.
                  if (elapsed.compareTo(FutureAwaiter.toDuration(FeatureFlags3.INSTANCE.getValue().getSharedOwnerWindowMs())) < 0) {
                     return SharedOwnerAction.NEW_SHARED_OWNER;
                  }
               }
            }

            return SharedOwnerAction.NONE;
         }
      }

      return result;
   }
}

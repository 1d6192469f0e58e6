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
            EntryMap rangeStates = viewModel.spotSource.getRangeStates(selectedDevice);
            SessionConfig3 device = viewModel.bluetoothSource.getConnectedDevice();
            // Without a connected device no UI state is built, and null is returned.
            if (device != null) {
               ComponentStateSource componentStateSource = viewModel.componentStateSource;
               XManagerDeleteAccountState data = componentStateSource.getDeviceState(device).applicationData;
               XManagerDeleteAccountState deviceData = data == null ? XManagerDeleteAccountState.DEFAULT : data;
               EntryMap keys = DeviceKeys.KEYS;
               ItemSet sharedComponents = (ItemSet) Collection$_EL.stream(deviceData.entries).filter(new MultiCasePredicate(6)).map(new SpotFunctionMapper(1)).collect(StreamCollectors.TO_SET);
               Object layoutValue = viewModel.spotUiStateSource.getValue();
               // A layout is required once a device is connected; a missing one fails here instead
               // of producing a partial state.
               if (layoutValue == null) {
                  throw new IllegalStateException("Required value was null.");
               }

               DeviceIdHolder layout = (DeviceIdHolder) layoutValue;
               Map componentStates = spotState.getComponentStates();
               int capacity = MapSizes.capacity(componentStates.size());
               Map componentModels = new LinkedHashMap<>(capacity);
               for (Map.Entry entry : (Set<Map.Entry>) componentStates.entrySet()) {
                  Object key = entry.getKey();
                  LocalDeviceComponentState componentState = (LocalDeviceComponentState) entry.getValue();
                  ScanState scanState = (ScanState) rangeStates.get(entry.getKey());
                  // Components with no range reading count as not in range.
                  if (scanState == null) {
                     scanState = ScanState.NOT_IN_RANGE;
                  }

                  boolean shared = sharedComponents.contains(entry.getKey());
                  componentModels.put(key, new ComponentUiModel(componentState, scanState, shared));
               }

               XManagerDeleteAccountState configData = componentStateSource.getDeviceState(device).applicationData;
               ScanConfig config = (configData == null ? XManagerDeleteAccountState.DEFAULT : configData).config;
               int mode = CommonHelpers.twoBasedUpTo3((config == null ? ScanConfig.DEFAULT : config).deviceType);
               // Allowed requires both an unsupported mode (a mapped mode of 0 is checked as 1)
               // and that the selected device is in the allowed set.
               boolean allowed = !ComponentTypes.isSupportedMode(mode == 0 ? 1 : mode) && viewModel.componentSource.allowedDevices.contains(selectedDevice);
               return new SpotDeviceUiState(device, spotState, layout, componentModels, allowed);
            }
            break;
         }
         case 8: {
            SpotDeviceUiState uiState = (SpotDeviceUiState) p0;
            if (uiState != null) {
               SessionConfig3 device = uiState.device;
               SpotDeviceViewModel viewModel = (SpotDeviceViewModel) this.target;
               VehicleState deviceState = viewModel.componentStateSource.getDeviceState(device);
               XManagerDeleteAccountState data = deviceState.applicationData;
               SharingRole role = SharingRole.forNumber((data == null ? XManagerDeleteAccountState.DEFAULT : data).role);
               if ((role == null ? SharingRole.UNRECOGNIZED : role) == SharingRole.SHARED_WITH_ME) {
                  Collection components = uiState.componentStates.values();
                  if (!(components instanceof Collection) || !components.isEmpty()) {
                     Iterator iterator = components.iterator();
                     while (iterator.hasNext()) {
                        ComponentEntry componentEntry = (ComponentEntry) ((ComponentUiModel) iterator.next()).componentState.getLatestEntry().orNull();
                        if (componentEntry != null) {
                           Config4 config = componentEntry.config;
                           if (config == null) {
                              config = Config4.DEFAULT;
                           }

                           // Any component whose latest entry has config type 9 suppresses the
                           // new-shared-owner notice entirely.
                           if (config != null && config.payloadCase == 9) {
                              return SharedOwnerAction.NONE;
                           }
                        }
                     }
                  }

                  Instant now = viewModel.locationSource.getCurrentInstant();
                  XManagerDeleteAccountState shareData = deviceState.applicationData;
                  Timestamp3 sharedSince = (shareData == null ? XManagerDeleteAccountState.DEFAULT : shareData).sharePolicy;
                  if (sharedSince == null) {
                     sharedSince = Timestamp3.DEFAULT;
                  }

                  Duration elapsed = Duration.between(AwaitUtils.toInstant(sharedSince), now);
                  // The notice appears only while the time since sharing is still under the flag's
                  // window. A missing share time falls back to the default timestamp.
                  if (elapsed.compareTo(TimeConversions.toDuration(FeatureFlags3.INSTANCE.getValue().getSharedOwnerWindowMs())) < 0) {
                     return SharedOwnerAction.NEW_SHARED_OWNER;
                  }
               }
            }

            return SharedOwnerAction.NONE;
         }
         case 9: {
            NotificationMessage message = (NotificationMessage) ((Optional2) p0).orNull();
            if (message != null) {
               Object host = this.target;
               ((DeviceLocationSharingFragment) host).getSnackbarUtil().show((Fragment) host, message, 2131427635);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            boolean sharingEnabled = (Boolean) p0;
            DeviceLocationSharingFragment fragment = (DeviceLocationSharingFragment) this.target;
            fragment.sharingEnabled = sharingEnabled;
            fragment.updateShareButtons();
            return Unit.INSTANCE;
         }
         case 12: {
            Collection items = (Set) p0;
            boolean empty = items.isEmpty();
            Object host = this.target;
            if (!empty) {
               ((MultipleItemsFragment) host).getMapControls().setItems(ItemLists.toList(items));
            } else {
               ((MultipleItemsFragment) host).getMapControls().clearItems();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            CameraPositionUpdate update = (CameraPositionUpdate) p0;
            if (update != null) {
               MainMapState mapState = ((MultipleItemsFragment) this.target).mapState;
               if (mapState == null) {
                  PropertyChecks.throwUninitialized("mapState");
                  mapState = null;
               }

               float zoomLevel = update.zoomLevel;
               double longitude = update.longitude;
               mapState.moveCamera(update.latitude, longitude, zoomLevel);
            }

            return Unit.INSTANCE;
         }
         case 14: {
            SessionConfig3 device = (SessionConfig3) p0;
            SpotMapViewModel viewModel = ((MultipleItemsFragment) this.target).viewModel;
            if (viewModel == null) {
               PropertyChecks.throwUninitialized("viewModel");
               viewModel = null;
            }

            viewModel.onSpotSelected(device);
            return Unit.INSTANCE;
         }
         case 16: {
            ExclusionZoneListItem item = (ExclusionZoneListItem) p0;
            NotifyWhenLeftBehindViewModel viewModel = ((NotifyWhenLeftBehindFragment) this.target).getViewModel();
            if (viewModel.deviceSource.getValue() != null) {
               ExclusionZone zone = viewModel.convertToProto(item);
               // The zone is saved only when a device is present; otherwise the tap is ignored.
               CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, 0, new MultiCaseCoroutineBlock(viewModel, zone, item, null, 11), 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            NotificationMessage message = (NotificationMessage) ((Optional2) p0).orNull();
            if (message != null) {
               message.notifyIfMatches(new SwitchFunction2(this.target, message, 3, null));
            }

            result = Unit.INSTANCE;
            break;
         }
      }

      return result;
   }
}

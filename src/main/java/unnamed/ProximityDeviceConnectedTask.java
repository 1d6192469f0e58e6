// Split out of DispatchTask (a merged Runnable class; case 4). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import java.util.Iterator;

public final class ProximityDeviceConnectedTask implements Runnable {

   /**
    * Must be a DeviceInfoHolder: run() wraps it in a ComponentEventSource and also reads its
    * components.
    */
   public final Object owner;
   /**
    * Must be a DeviceMapHost whose first is the TokenRequest device and whose third is the
    * SpotDeviceController.
    */
   public final Object arg;

   public ProximityDeviceConnectedTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            {
               ComponentEventSource eventSource = new ComponentEventSource(owner, 0);
               DeviceMapHost host = (DeviceMapHost) arg;
               Object first = host.first;
               SpotDeviceController controller = (SpotDeviceController) host.third;
               DeviceStateStore controllerStore = controller.stateStore;
               TokenRequest device = (TokenRequest) first;
               // The controller's store is updated before any check below, so this happens even
               // when the device is then not found or has no state.
               controllerStore.update(device, eventSource, 2);
               BluetoothProximityImpl proximity = controller.proximity;
               Optional2 found = proximity.devices.find(device);
               if (!found.isPresent()) {
                  ((LogApi) ((LogApi) BluetoothProximityImpl.logger.atWarning())
                        .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl",
                        "onDeviceConnected", 340, "BluetoothProximityImpl.java"))
                        .log("Device not found for connected device.");
                  return;
               }
               DeviceStateStore stateStore = proximity.stateStore;
               // Both early returns log a warning and leave the proximity state store untouched.
               if (!stateStore.hasState(device)) {
                  ((LogApi) ((LogApi) BluetoothProximityImpl.logger.atWarning())
                        .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl",
                        "onDeviceConnected", 344, "BluetoothProximityImpl.java"))
                        .log("No device state for connected device.");
                  return;
               }
               AccountRequest config = proximity.configStore.get((SessionConfig3) found.get()).config;
               // A stored configuration without a request config falls back to
               // AccountRequest.DEFAULT, so shouldTrack never gets null.
               if (config == null) {
                  config = AccountRequest.DEFAULT;
               }
               LocalDeviceSpotState state = stateStore.getState(device);
               // One timestamp serves both the expiry checks and the SpotUpdate, so the recorded
               // time matches the one the components were judged against.
               long now = proximity.clock.now();
               ImmutableSetBuilder builder = new ImmutableSetBuilder();
               Iterator iterator = ((DeviceInfoHolder) owner).components().unmodifiableIterator();
               while (iterator.hasNext()) {
                  ComponentType component = (ComponentType) iterator.next();
                  // A component is collected only if its state entry is not unexpired at now and
                  // the config says to track it for this device.
                  if (!BluetoothProximityImpl.isUnexpired(state.componentFor(component), now)
                        && proximity.shouldTrack(config, device, component)) {
                     builder.add(component);
                  }
               }
               FeatureSet components = builder.build();
               // Only a non-empty set is written; when every component is still unexpired or
               // untracked, no update is made.
               if (!components.isEmpty()) {
                  stateStore.update(device, new SpotUpdate(components, now), 2);
                  return;
               }
               return;
            }
   }
}

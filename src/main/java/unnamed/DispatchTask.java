package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.util.Iterator;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MediatorLiveData;

/**
 * Runnable whose behavior is chosen by kind; owner and arg are cast per kind, so pairing a kind
 * with the wrong object types throws ClassCastException.
 */
public final class DispatchTask implements Runnable {
   
   public final Object owner;
   public final Object arg;
   
   private final int kind;
   
   public DispatchTask(Object owner, Object arg, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.arg = arg;
   }
   
   public DispatchTask(jvnConnection connection, ComponentName name, int kind) {
      this.kind = kind;
      owner = connection;
      arg = name;
   }
   
   /**
    * The marker array only selects this overload and is not stored; note that arg comes first
    * here.
    */
   public DispatchTask(Object arg, Object owner, int kind, byte[] marker) {
      this.kind = kind;
      this.arg = arg;
      this.owner = owner;
   }
   
   public DispatchTask(Object arg, Object owner, int kind, char[] marker) {
      this.kind = kind;
      this.owner = owner;
      this.arg = arg;
   }
   
   @Override
   public void run() {
      switch (kind) {
         case 0:
            // Removal happens under the tracker's lock so it cannot race other listener updates.
            synchronized (((AccountStateTracker) owner).lock) {
               ((AccountStateTracker) owner).listeners.remove(arg);
            }
            return;
         case 1:
            {
               Object token = ((Optional2) owner).get();
               SharingInvitationFragment fragment = new SharingInvitationFragment();
               Bundle bundle = new Bundle();
               // The fragment receives the token as serialized bytes under "invitation_token".
               bundle.putByteArray("invitation_token", ((SharingInvitationToken) token).token.toByteArray());
               fragment.setArguments(bundle);
               FragmentTransactionOptionsBuilder builder = FragmentTransactionOptions.builder();
               builder.tag = "spot_sharing_application";
               // Added to the back stack so Back returns to the previous screen.
               builder.setApplyCustomAnimations(true);
               FragmentTransactionOptions options = builder.build();
               ((BarController) arg).show(fragment, options);
               return;
            }
         case 2:
            {
               RtdbHolder holder = new RtdbHolder(arg, 13);
               ((BluetoothSettings) owner).handler.post(holder);
               return;
            }
         case 3:
            {
               SpotDeviceController controller = (SpotDeviceController) arg;
               // The flag is cleared only after a successful refresh, so a device not yet ready
               // keeps it pending for a later run.
               if (controller.pendingUpdate) {
                  if (controller.stateStore.isReady((TokenRequest) owner)) {
                     controller.refresh();
                     controller.pendingUpdate = false;
                     return;
                  }
               }
               return;
            }
         case 4:
            {
               ComponentEventSource eventSource = new ComponentEventSource(owner, 0);
               ServiceHost host = (ServiceHost) arg;
               Object first = host.first;
               SpotDeviceController controller = (SpotDeviceController) host.third;
               DeviceStateStore controllerStore = controller.stateStore;
               TokenRequest device = (TokenRequest) first;
               // The controller store is updated before any lookup, so this happens even when the
               // checks below return early.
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
               if (!stateStore.hasState(device)) {
                  ((LogApi) ((LogApi) BluetoothProximityImpl.logger.atWarning())
                        .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl",
                        "onDeviceConnected", 344, "BluetoothProximityImpl.java"))
                        .log("No device state for connected device.");
                  return;
               }
               AccountRequest config = proximity.configStore.get((SessionConfig3) found.get()).config;
               // A missing config falls back to AccountRequest.DEFAULT instead of failing.
               if (config == null) {
                  config = AccountRequest.DEFAULT;
               }
               LocalDeviceSpotState state = stateStore.getState(device);
               long now = proximity.clock.now();
               ImmutableMapBuilder2 builder = new ImmutableMapBuilder2();
               Iterator iterator = ((DeviceInfoHolder) owner).components().unmodifiableIterator();
               while (iterator.hasNext()) {
                  ComponentType component = (ComponentType) iterator.next();
                  // Only components whose sighting has expired and that should be tracked are
                  // collected.
                  if (!BluetoothProximityImpl.isUnexpired(state.sightingFor(component), now)
                        && proximity.shouldTrack(config, device, component)) {
                     builder.add(component);
                  }
               }
               ComponentSet components = builder.build();
               // Skips the store update when nothing qualified, avoiding an empty update.
               if (!components.isEmpty()) {
                  stateStore.update(device, new SpotUpdate(components, now), 2);
                  return;
               }
               return;
            }
         case 5:
            {
               ComponentEventSource eventSource = new ComponentEventSource(owner, 2);
               ServiceHost host = (ServiceHost) arg;
               Object device = host.first;
               ((SpotDeviceController) host.third).stateStore.update((TokenRequest) device, eventSource, 2);
               return;
            }
         case 6:
            {
               ComponentEventSource eventSource = new ComponentEventSource(owner, 3);
               ServiceHost host = (ServiceHost) arg;
               Object device = host.first;
               ((SpotDeviceController) host.third).stateStore.update((TokenRequest) device, eventSource, 2);
               return;
            }
         case 7:
            {
               ServiceHost host = (ServiceHost) arg;
               Object device = host.first;
               BluetoothProximityImpl proximity = ((SpotDeviceController) host.third).proximity;
               ProximityScan scan = (ProximityScan) owner;
               proximity.handleScan((TokenRequest) device, scan);
               return;
            }
         case 8:
            {
               BluetoothProximityImpl proximity = (BluetoothProximityImpl) arg;
               // The task is dropped from the pending set before the refresh is queued on the
               // executor.
               proximity.pendingTasks.remove(owner);
               DeferredTask task = new DeferredTask(proximity.refreshCallback, 9);
               proximity.executor.execute(task);
               return;
            }
         case 9:
            {
               ProtoDescriptor descriptor = ContactInfoDefaults.descriptor;
               // With the flag on, arg is cleared to Absent before owner gets the new status.
               if (FeatureFlags2.clearBeforeUpdateEnabled()) {
                  ((MutableLiveValue) arg).setValue(Absent.INSTANCE);
               }
               ((MutableLiveValue) owner).setValue(new ContactInfoUpdateStatus(Absent.INSTANCE));
               return;
            }
         case 10:
            {
               MediatorLiveData uiState = ((LostItemHandler) owner).uiState;
               ProximityUiState current = (ProximityUiState) uiState.getValue();
               // No UI state yet means nothing to merge settings into, so the run is a no-op.
               if (current != null) {
                  ProximityUiStateBuilder builder = new ProximityUiStateBuilder(current);
                  builder.setSettings(((ProximitySettingsSource) arg).current());
                  uiState.setValue(builder.build());
                  return;
               }
               return;
            }
         case 11:
            ((BluetoothSettings) arg).handler.post(((LostItemHandler) owner).refreshTask);
            return;
         case 12:
            ((LostItemHandler) arg).executor.execute((Runnable) owner);
            return;
         case 13:
            // A cancelled future skips the restart; the restart runs under the runnable's lock.
            if (!((ListenableFuture) owner).isCancelled()) {
               synchronized (((ReconnectRunnable) arg).lock) {
                  ((ReconnectRunnable) arg).process.restart();
               }
               return;
            }
            return;
         case 14:
            // Only touches the content view while the fragment has a view; 8 and 0 are View.GONE
            // and View.VISIBLE.
            if (((Fragment) arg).view != null) {
               ((FeatureListFragment) arg).getContentView().setVisibility(((FeatureSet) owner).items.isEmpty() ? 8 : 0);
               return;
            }
            return;
         case 17:
            {
               ServiceCallbacks callbacks = (ServiceCallbacks) arg;
               ServiceResult result = (ServiceResult) owner;
               callbacks.listener.onResult(result);
               return;
            }
         case 18:
            {
               ServiceClient client = ((jvnConnection) arg).client;
               // Ignored if already connected, so a late connection after a timeout is applied
               // only once.
               if (!client.isConnected()) {
                  client.log(3, "Connected to service after a timeout", null, null, null);
                  // Binding and the connected callback must run on the main thread.
                  ThreadChecks.assertMainThread();
                  client.service = (ServiceInterface) owner;
                  client.onServiceBound();
                  ServiceCallbacks callbacks = client.callbacks();
                  ThreadChecks.assertMainThread();
                  callbacks.listener.onConnected();
                  return;
               }
               return;
            }
         case 19:
            ((jvnConnection) owner).client.onServiceDisconnected((ComponentName) arg);
            return;
         default:
            // Locks the binder so state and service change together.
            synchronized (owner) {
               RemoteServiceBinder binder = (RemoteServiceBinder) owner;
               if (arg != null) {
                  try {
                     LogBuilder service = new LogBuilder((IBinder) arg);
                     binder.service = service;
                  } catch (RemoteException e) {
                     String error = e.getMessage();
                     binder.fail(error);
                     return;
                  }
                  // State becomes 2 only after the service wrapper was built; failures leave it
                  // unchanged.
                  binder.state = 2;
                  binder.onConnected();
               } else {
                  // A null binder is reported as a failure, not as a connection.
                  binder.fail("Null service connection");
               }
               return;
            }
      }
   }
}

// Written from its caller FmdFirebaseMessagingService (absent from the tree; kind 17 of a merged runnable the caller names
// DeviceStateUpdateTask, a name the tree's suspend lambda of other arguments holds): runs the parsed device state update
// for the service on its executor. The service's device store (tokenStore, which it reads nowhere else) takes the updated
// device in place of the listed device of the same key (replaceDevice, the store's one member that takes a device), and
// the update goes on, on the main thread, to the device action results' dispatcher as the result of the action its tag
// names (DevicesStateCompat's forward, DeviceStateForwardSuspendLambda; ActionStateUpdate is the same message under the name
// the action listeners read).
package unnamed;

import com.google.android.apps.adm.firebase.FmdFirebaseMessagingService;

public final class DeviceStateUpdateRunnable implements Runnable {
    final Object service;
    final Object update;
    private final int kind;

    /** kind is the merged class's kind (17); marker only tells the constructors apart. */
    public DeviceStateUpdateRunnable(Object service, Object update, int kind, char[] marker) {
        this.service = service;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        DeviceStateRepository devices = ((FmdFirebaseMessagingService) service).tokenStore;
        SessionConfig3 device = ((DeviceStateUpdate) update).deviceInfo;
        if (device == null) {
            device = SessionConfig3.DEFAULT_INSTANCE;
        }
        Optional2 listed = devices.findDeviceByKey(device.request == null ? TokenRequest.DEFAULT_INSTANCE : device.request);
        // Only a listed device is replaced.
        if (listed.isPresent()) {
            devices.replaceDevice((SessionConfig3) listed.get(), device);
        }
        MessageBuilder result = ActionStateUpdate.DEFAULT_INSTANCE.createBuilder();
        result.copyOnWrite();
        ((ActionStateUpdate) result.instance).device = device;
        ((ActionStateUpdate) result.instance).label = ((DeviceStateUpdate) update).taggedLabel;
        Provider2 results = ((FmdFirebaseMessagingService) service).actionResults;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(
                () -> ((DeviceActionResultDispatcher) results.get()).dispatch((ActionStateUpdate) result.build()));
    }
}

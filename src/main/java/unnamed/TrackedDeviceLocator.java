// Written from its caller (absent from the tree; the piece named it by the merged name TaskExecutor, which the tree gives
// to the Bluetooth handler's logger holder): what TaskExecutorFlagCallback (case 15 of the merged ResultCallback) asks to
// locate the tracked device when a flag turns on: under its lock it checks that the tracked device is the controller's
// current device with a current account, and requests a locate of that account's device, else reports it not found.
// Neither request is shown in the tree.
package unnamed;

public final class TrackedDeviceLocator {
    public final Object lock = new Object();
    /** The tracked device's state (a DeviceTrackingState), when one is tracked. */
    public Optional2 stateOptional;
    public final SpotDeviceController controller;

    public TrackedDeviceLocator(SpotDeviceController controller) {
        this.controller = controller;
    }

    public final void requestLocate(TokenRequest deviceId) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void onNotFound() {
        throw new UnsupportedOperationException("body absent");
    }
}

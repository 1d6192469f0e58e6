// Written from its caller SoundDeviceInfoClickListener: the device details component, whose controller holds the device id
// and the navigator.
package unnamed;

public final class DeviceDetailsComponent {
    public final DeviceDetailsController controller;

    public DeviceDetailsComponent(DeviceDetailsController controller) {
        this.controller = controller;
    }
}

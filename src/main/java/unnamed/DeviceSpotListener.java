/*
 * Callback interface told when a device is added or removed.
 */
package unnamed;

public interface DeviceSpotListener {
    void onDeviceAdded(SessionConfig3 device);

    void onDeviceRemoved(SessionConfig3 device);
}

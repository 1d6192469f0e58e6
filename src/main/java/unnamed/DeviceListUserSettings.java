// Written from its callers (absent from the tree): the user settings the device list view model consults per device
// (DeviceItemMapper: whether the device is allowed; DeviceListMarkerCallback: whether it is the device in hand). The
// tree holds no setting that keeps a device out, so each is allowed; the in-hand check is not in the tree: body absent.
package unnamed;

public class DeviceListUserSettings {
    public boolean isAllowed(SessionConfig3 device) {
        return true;
    }

    public boolean isInHandDevice(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its caller (EnableLbrForDevice.kt): the use case that turns a device into its LBR-enabled form for
// this phone's canonic id. How the enabled item colour is built is not in the tree, so its body is absent.
package unnamed;

public final class ConvertDeviceToLbrEnabledDevice {
    public SessionConfig3 invoke(SessionConfig3 device, CanonicId localCanonicDeviceId) {
        throw new UnsupportedOperationException("body absent");
    }
}

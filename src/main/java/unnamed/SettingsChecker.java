// Written from its callers (EnableBluetoothResultListener, EnableLocationResultListener): tells whether Bluetooth and
// location services are on for the device settings screen's states; the tree does not show the checks.
package unnamed;

public class SettingsChecker {
    public boolean isEnabled(Object bluetoothState) {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean isLocationEnabled(Object locationState) {
        throw new UnsupportedOperationException("body absent");
    }
}

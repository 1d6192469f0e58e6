// Written from its callers (absent from the tree): the device settings fragment on the HiltDeviceSettingsFragment base,
// with the fields that base's inject() fills. Its view and actions are not shown in the tree.
package unnamed;

import android.text.BidiFormatter;

public class DeviceSettingsFragment extends HiltDeviceSettingsFragment {
    public BidiFormatter bidiFormatter;
    public ConnectivityUtils connectivityUtils;
    public DeviceRepository deviceRepository;
    public BluetoothSettings bluetoothSettings;
    public AnalyticsLogger analyticsLogger;
    public BarController barController;
    public NotificationMessageHandler authManager;
    public ComponentStateSource componentStateSource;
    public AnalyticsTracker analyticsTracker;
    public LocalizedStrings stringResolver;

    /** The settings fragment of the device (DeviceDetailsFragmentFactory.getSettingsItems), its id in the arguments as DeviceDetailsFragment.newInstance puts it. */
    public static DeviceSettingsFragment create(TokenRequest deviceId) {
        android.os.Bundle arguments = new android.os.Bundle();
        KeyCheck.putDeviceId(deviceId, arguments);
        DeviceSettingsFragment fragment = new DeviceSettingsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}

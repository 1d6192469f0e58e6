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
    /** The device's name, handed to the rename dialog (DeviceSettingsPermissionCallback); nothing in the tree sets it. */
    public String deviceName;
    /** Read by EraseBackPressedCallback; nothing in the tree sets it. */
    public DeviceEraseState eraseState;
    /** Padded for the status bar by SettingsAppBarInsetsListener; nothing in the tree sets it. */
    public com.google.android.material.appbar.AppBarLayout appBarLayout;

    /** What DeviceSettingsPermissionCallback calls on a permission result; the fragment's actions are not shown in the tree. */
    public final void replaceFragment(androidx.fragment.app.Fragment fragment) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setErasing(boolean erasing) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void logEvent(ActionLogEvent event, boolean withDevice) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setBusy(boolean busy) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The erase confirmation UnprovisionFailedResultListener dismisses or forces; nothing in the tree sets it. */
    public EraseConfirmState eraseConfirmState;
    /** What the enable-Bluetooth and enable-location dialog results check (EnableBluetoothResultListener, EnableLocationResultListener); nothing in the tree sets them. */
    public SettingsChecker settingsChecker;
    public Object bluetoothState;
    public Object locationState;

    public final void cancelErase(boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void requestBluetoothEnable(boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void requestLocationEnable(boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The settings fragment of the device (DeviceDetailsFragmentFactory.getSettingsItems), its id in the arguments as DeviceDetailsFragment.newInstance puts it. */
    public static DeviceSettingsFragment create(TokenRequest deviceId) {
        android.os.Bundle arguments = new android.os.Bundle();
        KeyCheck.putDeviceId(deviceId, arguments);
        DeviceSettingsFragment fragment = new DeviceSettingsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    // Read by DeviceSettingsAlertsResultListener; which values the screen's injector sets are not shown (left unset).
    public AlertsDialogHost alertsDialogHost;
    public android.content.res.Resources resources;
}

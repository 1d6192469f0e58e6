// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class EnableBluetoothResultListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            // A false or missing result means the user refused Bluetooth, so the event is logged
            // and the erase is cancelled.
            if (!result.getBoolean("ENABLE_BLUETOOTH_DIALOG_RESULT_KEY")) {
                DeviceSettingsFragment deviceSettingsFragment3 = (DeviceSettingsFragment) this.target;
                deviceSettingsFragment3.logEvent(ActionLogEvent.ERASE_DEVICE_ABORTED_BLUETOOTH_DISABLED, false);
                deviceSettingsFragment3.cancelErase(false);
                return;
            }
            DeviceSettingsFragment deviceSettingsFragment4 = (DeviceSettingsFragment) this.target;
            // If Bluetooth is already on, nothing is requested; otherwise the enable request is
            // made again with true.
            if (deviceSettingsFragment4.settingsChecker.isEnabled(deviceSettingsFragment4.bluetoothState)) {
                return;
            }
            deviceSettingsFragment4.requestBluetoothEnable(true);
            return;
    }

    public EnableBluetoothResultListener(Object target) {
        this.target = target;
    }
}

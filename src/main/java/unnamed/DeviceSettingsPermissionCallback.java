/*
 * Handles the result of a permission request for a DeviceSettingsFragment. On grant it either
 * opens a DeviceNameFragment with the current device name or calls setErasing(true). On denial it
 * logs the abort and calls setBusy(false).
 */
package unnamed;

import android.os.Bundle;

public final class DeviceSettingsPermissionCallback implements PermissionResultCallback {
    public final DeviceSettingsFragment owner;

    public DeviceSettingsPermissionCallback(DeviceSettingsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onPermissionResult(boolean granted) {
        DeviceSettingsFragment owner = this.owner;
        if (granted) {
            // Only state 3 goes to the name screen; every other state starts erasing instead.
            if (owner.bluetoothSettings.state == 3) {
                String str = owner.deviceName;
                Bundle bundle = new Bundle();
                // The receiving fragment must read the name under this same key.
                bundle.putString("DEVICE_NAME_KEY", str);
                DeviceNameFragment deviceNameFragment = new DeviceNameFragment();
                deviceNameFragment.ap(bundle);
                owner.replaceFragment(deviceNameFragment);
            } else {
                owner.setErasing(true);
            }
        } else {
            owner.logEvent(ActionLogEvent.ERASE_DEVICE_ABORTED_PERMISSIONS_DENIED, false);
            owner.setBusy(false);
        }
    }
}

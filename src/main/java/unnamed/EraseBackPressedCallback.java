/*
 * Back-press handler for DeviceSettingsFragment. If the repository finds a device for the erase
 * state's key, it dismisses the bar controller; otherwise it calls f(false) and then
 * owner.J().h().n().
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class EraseBackPressedCallback extends OnBackPressedCallback {
    final DeviceSettingsFragment owner;

    public EraseBackPressedCallback(DeviceSettingsFragment fragment) {
        super(true);
        owner = fragment;
    }

    @Override
    public final void b() {
        DeviceSettingsFragment owner = this.owner;
        if (owner.eraseState.repository.findDeviceByKey(owner.eraseState.deviceKey))
        {
            owner.barController.dismiss();
        } else {
            f(false);
            owner.J().h().n();
        }
    }
}

/*
 * Back-press callback, constructed enabled, whose override clears the owning overview fragment's
 * registration session record by setting it to null.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class DeviceDetailsBackCallback extends OnBackPressedCallback {
    final DeviceOverviewFragment fragment;

    public DeviceDetailsBackCallback(DeviceOverviewFragment deviceOverviewFragment) {
        super(true);
        this.fragment = deviceOverviewFragment;
    }

    @Override
    public final void b() {
        this.fragment.registrationSession.setRecord(null);
    }
}

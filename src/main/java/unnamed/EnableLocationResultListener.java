// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class EnableLocationResultListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            // A false or missing result means the user refused location, so the event is logged
            // and the erase is cancelled.
            if (!result.getBoolean("ENABLE_LOCATION_DIALOG_RESULT_KEY")) {
                DeviceSettingsFragment deviceSettingsFragment5 = (DeviceSettingsFragment) this.target;
                deviceSettingsFragment5.logEvent(ActionLogEvent.ERASE_DEVICE_ABORTED_LOCATION_DISABLED, false);
                deviceSettingsFragment5.cancelErase(false);
                return;
            }
            DeviceSettingsFragment deviceSettingsFragment6 = (DeviceSettingsFragment) this.target;
            // If location is already on, nothing is requested; otherwise the enable request is
            // made again with true.
            if (deviceSettingsFragment6.settingsChecker.isLocationEnabled(deviceSettingsFragment6.locationState)) {
                return;
            }
            deviceSettingsFragment6.requestLocationEnable(true);
            return;
    }

    public EnableLocationResultListener(Object target) {
        this.target = target;
    }
}

// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Answers a fragment result by handing the settings fragment's alerts dialog host two permission
 * dialogs; the request key and the result bundle are never read.
 */
public final class DeviceSettingsAlertsResultListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            // target must be a DeviceSettingsFragment, or this cast throws ClassCastException when
            // the result arrives.
            DeviceSettingsFragment deviceSettingsFragment = (DeviceSettingsFragment) this.target;
            AlertsDialogHost alertsDialogHost = deviceSettingsFragment.alertsDialogHost;
            // Two dialogs are built, one for audible alerts and one for unexpected alerts.
            // Each message wraps the device name for bidirectional text.
            ClientVersionBuilder audibleBuilder = new ClientVersionBuilder(null);
            audibleBuilder.setIcon(R.drawable.quantum_gm_ic_battery_unknown_vd_theme_24);
            // The title takes the plain message string, while the message below takes the variant
            // formatted with the device name.
            audibleBuilder.setTitleId(R.string.change_audible_alerts_enable_dialog_message);
            audibleBuilder.setMessage(deviceSettingsFragment.resources.getString(R.string.change_audible_alerts_enable_dialog_message_with_name, deviceSettingsFragment.bidiFormatter.unicodeWrap(deviceSettingsFragment.deviceName)));
            // Each built dialog is wrapped with Optional2.of, so showDialogs always gets two
            // present values, the audible dialog first and the unexpected one second.
            Optional2 present = Optional2.of(audibleBuilder.buildPermissionDialogData());
            ClientVersionBuilder unexpectedBuilder = new ClientVersionBuilder(null);
            unexpectedBuilder.setIcon(R.drawable.ic_notifications_white_24dp);
            unexpectedBuilder.setTitleId(R.string.change_unexpected_alerts_enable_dialog_message);
            unexpectedBuilder.setMessage(deviceSettingsFragment.resources.getString(R.string.change_unexpected_alerts_enable_dialog_message_with_name, deviceSettingsFragment.bidiFormatter.unicodeWrap(deviceSettingsFragment.deviceName)));
            alertsDialogHost.showDialogs(present, Optional2.of(unexpectedBuilder.buildPermissionDialogData()));
            return;
    }

    /**
     * target is stored untyped and cast only in onFragmentResult, so a wrong type shows up then
     * rather than at construction.
     */
    public DeviceSettingsAlertsResultListener(Object target) {
        this.target = target;
    }
}

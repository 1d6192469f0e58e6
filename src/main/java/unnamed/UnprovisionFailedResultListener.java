// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 10). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Reacts to the failed-unprovision dialog's result on a DeviceSettingsFragment. A true result
 * restarts erase confirmation in forced mode; any other result only dismisses it.
 */
public final class UnprovisionFailedResultListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            // getBoolean yields false when the key is absent, so a bundle without the key takes
            // the dismiss-only path.
            if (result.getBoolean("FAILED_TO_UNPROVISION_DIALOG_RESULT_KEY")) {
                DeviceSettingsFragment deviceSettingsFragment2 = (DeviceSettingsFragment) this.target;
                deviceSettingsFragment2.logEvent(ActionLogEvent.ERASE_DEVICE_ABORTED_FORCE_REQUESTED, true);
                // The steps run as dismiss, prepare, set forceConfirmed, then navigate, so the
                // flag is already set when navigation starts.
                deviceSettingsFragment2.eraseConfirmState.dismiss();
                EraseConfirmState eraseConfirmState = deviceSettingsFragment2.eraseConfirmState;
                eraseConfirmState.prepare();
                eraseConfirmState.forceConfirmed = true;
                eraseConfirmState.navigator.navigate(eraseConfirmState.navEvent, true);
                return;
            }
            ((DeviceSettingsFragment) this.target).eraseConfirmState.dismiss();
            return;
    }

    /**
     * target must be a DeviceSettingsFragment; it is cast on each result.
     */
    public UnprovisionFailedResultListener(Object target) {
        this.target = target;
    }
}

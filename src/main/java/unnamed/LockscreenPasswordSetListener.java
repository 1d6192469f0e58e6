// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Reads the "SET_PASSWORD_FRAGMENT_RESULT" string from the result and, only when it is non-null,
 * stores it in the target SecureDeviceFragment's view model as its cached location info, then
 * sends "secure_device" through that fragment's message sender.
 */
public final class LockscreenPasswordSetListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            String string2 = result.getString("SET_PASSWORD_FRAGMENT_RESULT");
            if (string2 != null) {
                SecureDeviceFragment secureDeviceFragment2 = (SecureDeviceFragment) this.target;
                SecureDeviceViewModel secureDeviceViewModel3 = secureDeviceFragment2.viewModel;
                // The view model must already hold a device identifier; this check runs before
                // anything is stored or sent.
                Preconditions.checkArgument(secureDeviceViewModel3.deviceIdentifier != null);
                secureDeviceViewModel3.cachedLocationInfo = Optional2.of(string2);
                secureDeviceFragment2.messageSender.sendResult("secure_device");
                return;
            }
            // A missing result string leaves the view model unchanged and sends nothing.
            return;
    }

    public LockscreenPasswordSetListener(Object target) {
        this.target = target;
    }
}

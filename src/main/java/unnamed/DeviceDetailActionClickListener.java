// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 3).
package unnamed;

import android.view.View;

public final class DeviceDetailActionClickListener implements View.OnClickListener {
    public final Object target;

    public DeviceDetailActionClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                // The clicked view is ignored, and the captured target must be a
                // DeviceDetailFragment.
                DeviceDetailFragment deviceDetailFragment = (DeviceDetailFragment) this.target;
                NotificationPermissionLauncher navigator = deviceDetailFragment.navigationHelper;
                // The option is the resolved string of
                // R.string.dispatching_click_option_desired_fragment_state, wrapped with
                // Optional2.of, so it is always present when handed to the notification-permission
                // request.
                Optional2 optionDesiredFragmentState = Optional2.of(deviceDetailFragment.stringResolver.getString(R.string.dispatching_click_option_desired_fragment_state));
                navigator.requestNotificationPermission(optionDesiredFragmentState, false);
                return;
    }
}

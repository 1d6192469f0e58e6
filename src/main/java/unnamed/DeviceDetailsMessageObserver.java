// Split out of ResultObserver (a merged Observer class; case 10). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

import androidx.fragment.app.Fragment;

/**
 * Shows a notification message carried in an Optional2 on the details fragment, through that
 * fragment's snackbar helper.
 */
public final class DeviceDetailsMessageObserver implements Observer {
    public final Object target;

    public DeviceDetailsMessageObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                Optional2 optional = (Optional2) arg;
                if (optional.g()) {
                    Object target;
                    Object o1 = target = this.target;
                    // The target must be a DeviceDetailsFragment, or the cast throws; an
                    // analyticsTracker that has not been injected is null and fails on the call
                    // below.
                    AnalyticsTracker settings = ((DeviceDetailsFragment) target).analyticsTracker;
                    NotificationMessage message = (NotificationMessage) optional.c();
                    // The fragment itself is the host, and R.id.result is the view id the message
                    // is shown against.
                    settings.showMessage((Fragment) o1, message, R.id.result);
                    return;
                }
                return;
    }
}
